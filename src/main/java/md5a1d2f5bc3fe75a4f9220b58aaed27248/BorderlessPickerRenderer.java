/*
 * Java peer for a managed picker renderer that adds nothing to the PickerRenderer it extends.
 * Class loading registers the managed type, every constructor creates the managed counterpart, and
 * the reference list keeps objects named by the managed side reachable from Java.
 */
package md5a1d2f5bc3fe75a4f9220b58aaed27248;

public class BorderlessPickerRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Runs once when the class loads, so the type mapping exists before any constructor calls
		// Activate.
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Markuplab.GTS.App.Droid.Renderers.BorderlessPickerRenderer, Markuplab.GTS.App.Android", BorderlessPickerRenderer.class, __md_methods);
	}


	public BorderlessPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Only the exact class activates here; a subclass passing through super skips this and
		// activates its own managed type, so no Java object gets two managed counterparts.
		if (getClass () == BorderlessPickerRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.BorderlessPickerRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BorderlessPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BorderlessPickerRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.BorderlessPickerRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BorderlessPickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == BorderlessPickerRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.BorderlessPickerRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// References held on behalf of the managed side
	private java.util.ArrayList refList;
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first reference; duplicates are kept, one entry per call.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@java.lang.Override
	public void monodroidClearReferences ()
	{
		// A no-op before the first add; the emptied list stays allocated for reuse.
		if (refList != null)
			refList.clear ();
	}
}
