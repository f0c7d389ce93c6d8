/*
 * Checks that each renderer in RendererPeersTest.RENDERERS, and the web chrome client, keeps an
 * object handed through monodroidAddReference reachable until monodroidClearReferences lets it go,
 * with a collection forced before each check.
 */
package md5a1d2f5bc3fe75a4f9220b58aaed27248;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class GcBridgeTest
{
	@Test
	public void eachPeerHoldsHandedReferencesUntilCleared () throws Exception
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		List<IGCUserPeer> peers = new ArrayList<> ();
		for (Class<?> renderer : RendererPeersTest.RENDERERS)
			peers.add ((IGCUserPeer) renderer.getConstructor (Context.class).newInstance (activity));
		peers.add (new CustomWebViewRenderer_MyWebClient (activity));
		for (IGCUserPeer peer : peers) {
			// Clearing a peer that was never handed a reference does nothing
			peer.monodroidClearReferences ();
			// The handed object must survive a collection while the peer holds it and be reclaimed
			// after the clear; each failure message names the peer class.
			WeakReference<Object> held = handOver (peer);
			collect (held);
			assertNotNull (peer.getClass ().getName (), held.get ());
			peer.monodroidClearReferences ();
			collect (held);
			assertNull (peer.getClass ().getName (), held.get ());
		}
	}

	/** Hands a new object to the peer and keeps only a weak reference to it. */
	static WeakReference<Object> handOver (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		// Once this returns, obj is out of scope here, so the peer's reference is the only strong
		// one left and the weak reference can clear once the peer drops it.
		return new WeakReference<> (obj);
	}

	static void collect (WeakReference<Object> ref) throws InterruptedException
	{
		// Up to 10 rounds of System.gc with 10 ms pauses, stopping early once the referent is
		// gone.
		for (int i = 0; i < 10 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
