/*
 * Sends a page's permission request from a Robolectric WebView into the chrome client. It checks
 * that the client's shadow records one delivery, to this client and with this request, naming the
 * handler from the first line of the class's registered methods. It also checks both constructors'
 * activations under the registered managed type: the activity as the only argument, or no
 * parameter types and no arguments for the no-argument constructor.
 */
package md5a1d2f5bc3fe75a4f9220b58aaed27248;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

@RunWith (RobolectricTestRunner.class)
public class WebClientTest
{
	@Test
	public void aPagesPermissionRequestReachesTheRegisteredHandler () throws Exception
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		CustomWebViewRenderer_MyWebClient client = new CustomWebViewRenderer_MyWebClient (activity);
		WebView webView = new WebView (activity);
		webView.setWebChromeClient (client);
		PermissionRequest request = cameraAndMicrophone ("https://example.org");
		shadowOf (webView).getWebChromeClient ().onPermissionRequest (request);

		ShadowCustomWebViewRenderer_MyWebClient host = Shadow.extract (client);
		ShadowCustomWebViewRenderer_MyWebClient.Delivery delivery = host.deliveries.get (0);
		assertEquals (1, host.deliveries.size ());
		assertSame (client, delivery.peer ());
		assertSame (request, delivery.request ());
		// Each line of __md_methods has the form "name:JNI signature:handler", as Runtime.register
		// splits it. The text after the last ':' is the handler, so a line "n_x:()V:H" gives "H".
		String registered = CustomWebViewRenderer_MyWebClient.__md_methods.split ("\n") [0];
		assertEquals (registered.substring (registered.lastIndexOf (':') + 1), delivery.handler ());

		assertEquals (List.of (activity), TypeManager.activation (client).arguments ());
		TypeManager.Activation plain = TypeManager.activation (new CustomWebViewRenderer_MyWebClient ());
		assertEquals (Runtime.managedType (CustomWebViewRenderer_MyWebClient.class), plain.managedType ());
		assertEquals (List.of (), plain.parameterTypes ());
		assertEquals (List.of (), plain.arguments ());
	}

	/** A page's request, from origin, for the camera and the microphone. */
	static PermissionRequest cameraAndMicrophone (String origin)
	{
		// The resources are fixed, and grant and deny do nothing, so a handler's answer leaves no
		// trace.
		return new PermissionRequest ()
		{
			@Override
			public Uri getOrigin ()
			{
				return Uri.parse (origin);
			}

			@Override
			public String[] getResources ()
			{
				return new String[] { PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE };
			}

			@Override
			public void grant (String[] resources)
			{
			}

			@Override
			public void deny ()
			{
			}
		};
	}
}
