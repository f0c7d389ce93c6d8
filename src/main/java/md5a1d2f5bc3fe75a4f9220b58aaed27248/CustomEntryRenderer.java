/*
 * Java peer for a managed text entry renderer, built on EntryRenderer with no Java overrides. Each
 * constructor builds the base view first and then activates the managed side, and the peer keeps a
 * list of objects the managed side wants held.
 */
package md5a1d2f5bc3fe75a4f9220b58aaed27248;

public class CustomEntryRenderer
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
		mono.android.Runtime.register ("Markuplab.GTS.App.Droid.Renderers.CustomEntryRenderer, Markuplab.GTS.App.Android", CustomEntryRenderer.class, __md_methods);
	}


	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Subclasses fail this equality test and leave activation to their own constructors.
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomEntryRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Two parameter types here, separated by one colon, for the two arguments passed.
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomEntryRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomEntryRenderer (android.content.Context context)
	{
		super (context);
		// The single-argument form lists only the Context type.
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomEntryRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// References held on behalf of the managed side
	private java.util.ArrayList refList;
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list starts null; this check allocates it on first use.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@java.lang.Override
	public void monodroidClearReferences ()
	{
		// Without this check a clear before any add would throw NullPointerException.
		if (refList != null)
			refList.clear ();
	}
}
