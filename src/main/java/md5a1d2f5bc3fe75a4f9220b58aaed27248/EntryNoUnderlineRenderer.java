/*
 * Java peer for a managed entry renderer built on EntryRenderer, adding no Java overrides. It
 * registers its managed type when the class loads, activates a managed counterpart from each
 * constructor after the base view is built, and keeps a reference list the managed side fills and
 * clears.
 */
package md5a1d2f5bc3fe75a4f9220b58aaed27248;

public class EntryNoUnderlineRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Markuplab.GTS.App.Droid.Renderers.EntryNoUnderlineRenderer, Markuplab.GTS.App.Android", EntryNoUnderlineRenderer.class, __md_methods);
	}


	public EntryNoUnderlineRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The exact-class check keeps a subclass from creating this managed type as well as its
		// own.
		if (getClass () == EntryNoUnderlineRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.EntryNoUnderlineRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public EntryNoUnderlineRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The type list and argument array must stay the same length and order; here two of each.
		if (getClass () == EntryNoUnderlineRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.EntryNoUnderlineRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EntryNoUnderlineRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == EntryNoUnderlineRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.EntryNoUnderlineRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// References held on behalf of the managed side
	private java.util.ArrayList refList;
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null until first use.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@java.lang.Override
	public void monodroidClearReferences ()
	{
		// Clearing releases Java's hold on all stored objects; the list is reused.
		if (refList != null)
			refList.clear ();
	}
}
