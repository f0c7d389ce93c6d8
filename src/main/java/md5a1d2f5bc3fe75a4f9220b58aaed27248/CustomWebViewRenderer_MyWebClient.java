/*
 * Java peer for a managed WebChromeClient whose one override, onPermissionRequest, is handed
 * straight to managed code through a native method. The static block registers that native method
 * with the managed type, and the constructors create the managed counterpart; the Activity
 * constructor passes the activity only to the managed side.
 */
package md5a1d2f5bc3fe75a4f9220b58aaed27248;

public class CustomWebViewRenderer_MyWebClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed handler
		// getter, colon-separated and ending in a newline.
		__md_methods = 
			"n_onPermissionRequest:(Landroid/webkit/PermissionRequest;)V:GetOnPermissionRequest_Landroid_webkit_PermissionRequest_Handler\n" +
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Markuplab.GTS.App.Droid.Renderers.CustomWebViewRenderer+MyWebClient, Markuplab.GTS.App.Android", CustomWebViewRenderer_MyWebClient.class, __md_methods);
	}


	public CustomWebViewRenderer_MyWebClient ()
	{
		super ();
		if (getClass () == CustomWebViewRenderer_MyWebClient.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomWebViewRenderer+MyWebClient, Markuplab.GTS.App.Android", "", this, new java.lang.Object[] {  });
	}


	public CustomWebViewRenderer_MyWebClient (android.app.Activity activity)
	{
		super ();
		if (getClass () == CustomWebViewRenderer_MyWebClient.class)
			mono.android.TypeManager.Activate ("Markuplab.GTS.App.Droid.Renderers.CustomWebViewRenderer+MyWebClient, Markuplab.GTS.App.Android", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	/**
	 * PermissionRequest exists from API 21, hence the LOLLIPOP target; the override only forwards,
	 * so any grant or deny happens on the managed side.
	 */
	@java.lang.Override
	@android.annotation.TargetApi (android.os.Build.VERSION_CODES.LOLLIPOP)
	public void onPermissionRequest (android.webkit.PermissionRequest request)
	{
		n_onPermissionRequest (request);
	}

	private native void n_onPermissionRequest (android.webkit.PermissionRequest request);

	// References held on behalf of the managed side
	private java.util.ArrayList refList;
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@java.lang.Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
