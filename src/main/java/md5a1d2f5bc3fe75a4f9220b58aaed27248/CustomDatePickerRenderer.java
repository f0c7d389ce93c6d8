/*
 * Java peer for a managed date picker renderer that extends DatePickerRenderer with only
 * construction and reference tracking of its own. Its three constructors mirror the base view
 * constructors, and each creates the managed counterpart only after the base constructor returns.
 */
package md5a1d2f5bc3fe75a4f9220b58aaed27248;

public class CustomDatePickerRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.DatePickerRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Markuplab.GTS.App.Droid.Renderers.CustomDatePickerRenderer, Markuplab.GTS.App.Android", CustomDatePickerRenderer.class, __md_methods);
	}


	public CustomDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		// The base constructor runs first, as Java requires, so the Android view exists before the
		// managed counterpart is created.
		super (context, attrs, defStyleAttr);
		// getClass() is compared rather than using instanceof, so subclasses do not activate this
		// managed type.
		if (getClass () == CustomDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomDatePickerRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public CustomDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomDatePickerRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomDatePickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomDatePickerRenderer, Markuplab.GTS.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// References held on behalf of the managed side
	private java.util.ArrayList refList;
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a peer that never receives a reference holds no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@java.lang.Override
	public void monodroidClearReferences ()
	{
		// Only the entries are removed; the list object itself is kept.
		if (refList != null)
			refList.clear ();
	}
}
