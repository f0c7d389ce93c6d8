/*
 * Plays the host's part and prints what the peers did instead of asserting it. It builds each
 * renderer from its Context and its Context-plus-AttributeSet constructors and prints the recorded
 * activation. It then sends a page's camera-and-microphone request through a WebView to the chrome
 * client and prints each delivery the client's shadow recorded. Last, it hands two objects to one
 * label renderer and prints whether each survives collection before and after the clear.
 */
package md5a1d2f5bc3fe75a4f9220b58aaed27248;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;

/**
 * The start: plays the host's part, as Android and the Xamarin.Android runtime would, under
 * Robolectric, and prints what the peers did. Run with: mvn -q test -Dtest=PeersExample
 */
@RunWith (RobolectricTestRunner.class)
public class PeersExample
{
	@Test
	public void run () throws Exception
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		for (Class<? extends View> renderer : RendererPeersTest.RENDERERS) {
			print (renderer.getConstructor (Context.class).newInstance (activity));
			print (renderer.getConstructor (Context.class, AttributeSet.class).newInstance (activity, attrs));
		}

		CustomWebViewRenderer_MyWebClient client = new CustomWebViewRenderer_MyWebClient (activity);
		WebView webView = new WebView (activity);
		webView.setWebChromeClient (client);
		PermissionRequest request = WebClientTest.cameraAndMicrophone ("https://example.org");
		// The request goes through the chrome client that the WebView's shadow reports, which is
		// the client set two lines above.
		Shadows.shadowOf (webView).getWebChromeClient ().onPermissionRequest (request);
		for (ShadowCustomWebViewRenderer_MyWebClient.Delivery delivery : Shadow.<ShadowCustomWebViewRenderer_MyWebClient>extract (client).deliveries)
			System.out.println ("permission request reached " + delivery.handler () + ": " + delivery.request ().getOrigin () + " asks for " + Arrays.toString (delivery.request ().getResources ()));

		IGCUserPeer peer = new CustomLabelRenderer (activity);
		WeakReference<Object> first = GcBridgeTest.handOver (peer);
		WeakReference<Object> second = GcBridgeTest.handOver (peer);
		printHeld ("before clear", first, second);
		peer.monodroidClearReferences ();
		printHeld ("after clear", first, second);
	}

	private static void print (View view)
	{
		TypeManager.Activation activation = TypeManager.activation (view);
		Class<?> android = view.getClass ();
		// Walks up to the first superclass in the android. packages, the platform view the
		// renderer builds on; since each renderer is a View, android.view.View at the latest ends
		// the loop.
		while (!android.getName ().startsWith ("android."))
			android = android.getSuperclass ();
		// With no parameter types, String.join gives an empty string, so the line shows "()".
		System.out.println (view.getClass ().getName () + " -> " + activation.managedType () + " (" + String.join (" | ", activation.parameterTypes ()) + "), view: " + android.getName ());
	}

	private static void printHeld (String when, WeakReference<Object> first, WeakReference<Object> second) throws InterruptedException
	{
		// Both references go through collect before they are read, so after the clear each prints
		// false if the peer let go of the object it held.
		GcBridgeTest.collect (first);
		GcBridgeTest.collect (second);
		System.out.println ("GC references " + when + ": first held " + (first.get () != null) + ", second held " + (second.get () != null));
	}
}
