// Stand-in for the Xamarin.Android runtime: the interface every Java peer implements, through which
// the runtime keeps objects alive for the managed side.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
