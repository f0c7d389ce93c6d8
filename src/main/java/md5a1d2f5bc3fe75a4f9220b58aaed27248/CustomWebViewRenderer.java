/*
 * Java peer for a managed web view renderer, extending WebViewRenderer without Java overrides. The
 * static block binds the class to its managed type when loaded, constructors activate the managed
 * object after the base view is built, and the reference list keeps objects the managed side asks
 * for reachable while this peer is.
 */
package md5a1d2f5bc3fe75a4f9220b58aaed27248;

public class CustomWebViewRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Markuplab.GTS.App.Droid.Renderers.CustomWebViewRenderer, Markuplab.GTS.App.Android", CustomWebViewRenderer.class, __md_methods);
	}


	public CustomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Only this exact class activates here; subclasses do their own.
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomWebViewRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public CustomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Two-argument variant: the type list names Context and IAttributeSet, matching {context,
		// attrs}.
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomWebViewRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomWebViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomWebViewRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// References held on behalf of the managed side
	private java.util.ArrayList refList;
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy allocation on the first call.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References accumulate until cleared; nothing removes single entries.
		refList.add (obj);
	}

	@java.lang.Override
	public void monodroidClearReferences ()
	{
		// Guards against a clear arriving before any add.
		if (refList != null)
			refList.clear ();
	}
}
