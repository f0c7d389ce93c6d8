/*
 * Java peer for a managed picker renderer on top of PickerRenderer. Loading the class registers
 * the managed type, every constructor forwards to the matching base constructor and then activates
 * the managed counterpart, and a lazily created list holds references for the managed side.
 */
package md5a1d2f5bc3fe75a4f9220b58aaed27248;

public class CustomPickerRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Markuplab.GTS.App.Droid.Renderers.CustomPickerRenderer, Markuplab.GTS.App.Android", CustomPickerRenderer.class, __md_methods);
	}


	public CustomPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		// The base view must finish constructing before activation hands this object to the
		// managed side.
		super (context, attrs, defStyleAttr);
		// Type names are matched to arguments by position, so Context, IAttributeSet and Int32
		// pair with context, attrs and defStyleAttr.
		if (getClass () == CustomPickerRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomPickerRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public CustomPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomPickerRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomPickerRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomPickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomPickerRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomPickerRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// References held on behalf of the managed side
	private java.util.ArrayList refList;
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// No list exists until the first reference arrives.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@java.lang.Override
	public void monodroidClearReferences ()
	{
		// A clear on a peer that never stored a reference does nothing.
		if (refList != null)
			refList.clear ();
	}
}
