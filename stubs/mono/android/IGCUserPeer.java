// Stand-in for the Mono runtime's IGCUserPeer, which every Java peer implements: the runtime, which cannot be had
// here, keeps managed objects reachable through these calls.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
