/*
 * Java peer for a managed label renderer, extending LabelRenderer with construction and reference
 * tracking only. On class load it registers the managed type; each constructor then creates the
 * managed counterpart with the same arguments it gave the base class.
 */
package md5a1d2f5bc3fe75a4f9220b58aaed27248;

public class CustomLabelRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This block runs before any constructor because class initialization precedes instance
		// creation.
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Markuplab.GTS.App.Droid.Renderers.CustomLabelRenderer, Markuplab.GTS.App.Android", CustomLabelRenderer.class, __md_methods);
	}


	public CustomLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// A subclass instance reaches this line through super but fails the check, avoiding a
		// second activation.
		if (getClass () == CustomLabelRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomLabelRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public CustomLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomLabelRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomLabelRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomLabelRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomLabelRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomLabelRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// References held on behalf of the managed side
	private java.util.ArrayList refList;
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocation is deferred to the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends; adding the same object twice stores it twice.
		refList.add (obj);
	}

	@java.lang.Override
	public void monodroidClearReferences ()
	{
		// Entries go; the list object remains for later adds.
		if (refList != null)
			refList.clear ();
	}
}
