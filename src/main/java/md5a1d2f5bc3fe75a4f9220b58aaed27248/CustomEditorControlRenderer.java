/*
 * Java peer for a managed editor renderer; the Java class only extends EditorRenderer and connects
 * each instance to its managed counterpart. Registration happens once per class load, activation
 * once per constructed object, and references from the managed side accumulate in a list until
 * cleared.
 */
package md5a1d2f5bc3fe75a4f9220b58aaed27248;

public class CustomEditorControlRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.EditorRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registration has to precede construction, which class loading guarantees by running this
		// block first.
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Markuplab.GTS.App.Droid.Renderers.CustomEditorControlRenderer, Markuplab.GTS.App.Android", CustomEditorControlRenderer.class, __md_methods);
	}


	public CustomEditorControlRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Example: new CustomEditorControlRenderer(ctx, attrs, 0) passes three managed type names
		// and the array {ctx, attrs, 0}, so counts and order must stay matched.
		if (getClass () == CustomEditorControlRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomEditorControlRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public CustomEditorControlRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomEditorControlRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomEditorControlRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomEditorControlRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomEditorControlRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomEditorControlRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// References held on behalf of the managed side
	private java.util.ArrayList refList;
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add allocates the list; later adds append.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@java.lang.Override
	public void monodroidClearReferences ()
	{
		// Clearing drops Java's hold on every stored object at once.
		if (refList != null)
			refList.clear ();
	}
}
