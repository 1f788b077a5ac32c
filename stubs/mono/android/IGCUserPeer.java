// Stand-in for the Xamarin.Android runtime's GC bridge interface (a host, not rebuilt): what the peers implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
