// Stand-in for the Xamarin.Android runtime's IGCUserPeer, which no registry serves: the two
// methods through which its GC bridge has a Java peer hold and let go of references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
