// Stands in for the Xamarin.Android runtime's half of the chrome client's native call, which no
// registry serves: as JNI would, n_onPermissionRequest goes to the managed handler that the class's
// registration bound to it, here recorded as delivered rather than run.
package md5a1d2f5bc3fe75a4f9220b58aaed27248;

import android.webkit.PermissionRequest;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (CustomWebViewRenderer_MyWebClient.class)
public class ShadowCustomWebViewRenderer_MyWebClient
{
	/** A call as the runtime hands it on to managed code. */
	public record Delivery (Object peer, String handler, PermissionRequest request)
	{
	}

	// Robolectric gives each client its own shadow, so only that client's calls land here.
	public final List<Delivery> deliveries = new ArrayList<> ();

	@RealObject
	private CustomWebViewRenderer_MyWebClient peer;

	@Implementation
	protected void n_onPermissionRequest (PermissionRequest request) throws NoSuchMethodException
	{
		String handler = Runtime.handler (CustomWebViewRenderer_MyWebClient.class.getDeclaredMethod ("n_onPermissionRequest", PermissionRequest.class));
		// null means no registration bound this method; the throw matches what calling an unbound
		// native method does.
		if (handler == null)
			throw new UnsatisfiedLinkError ("No managed handler bound to n_onPermissionRequest");
		deliveries.add (new Delivery (peer, handler, request));
	}
}
