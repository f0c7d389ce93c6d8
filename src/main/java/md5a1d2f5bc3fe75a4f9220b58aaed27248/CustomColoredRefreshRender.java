/*
 * Java peer for a managed list view renderer, adding no Java behaviour to the ListViewRenderer it
 * extends. The static block registers the managed type on class load; each constructor then calls
 * the base view constructor first and creates the managed counterpart with the same arguments.
 */
package md5a1d2f5bc3fe75a4f9220b58aaed27248;

public class CustomColoredRefreshRender
	extends md51558244f76c53b6aeda52c8a337f2c37.ListViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Markuplab.GTS.App.Droid.Renderers.CustomColoredRefreshRender, Markuplab.GTS.App.Android", CustomColoredRefreshRender.class, __md_methods);
	}


	public CustomColoredRefreshRender (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The type list is colon-separated and must line up with the argument array: Context,
		// IAttributeSet, then Int32 for defStyleAttr.
		if (getClass () == CustomColoredRefreshRender.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomColoredRefreshRender, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public CustomColoredRefreshRender (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Same check as above; this two-argument form names two managed parameter types for two
		// arguments.
		if (getClass () == CustomColoredRefreshRender.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomColoredRefreshRender, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomColoredRefreshRender (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomColoredRefreshRender.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomColoredRefreshRender, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// References held on behalf of the managed side
	private java.util.ArrayList refList;
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null until the managed side first adds a reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@java.lang.Override
	public void monodroidClearReferences ()
	{
		// The null check lets a clear run before any add without failing.
		if (refList != null)
			refList.clear ();
	}
}
