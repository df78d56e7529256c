/*
 * Exposes the CraftAR finder-timeout listener to managed code. Static registration runs first,
 * construction activates the managed peer, and finderTimeoutOver forwards to the native
 * n_finderTimeoutOver. The refList field keeps objects added from managed code reachable from
 * Java.
 */
package mono.com.craftar;

public class CraftARGenericSDK_OnFinderTimeoutListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.craftar.CraftARGenericSDK.OnFinderTimeoutListener
{
	public static final String __md_methods;
	static {
		// The single entry maps n_finderTimeoutOver, which has a no-argument void signature, to
		// its handler getter and invoker. A newline ends the entry.
		__md_methods = 
			"n_finderTimeoutOver:()V:GetFinderTimeoutOverHandler:Com.Craftar.CraftARGenericSDK/IOnFinderTimeoutListenerInvoker, CraftAR.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Craftar.CraftARGenericSDK+IOnFinderTimeoutListenerImplementor, CraftAR.Droid", CraftARGenericSDK_OnFinderTimeoutListenerImplementor.class, __md_methods);
	}


	public CraftARGenericSDK_OnFinderTimeoutListenerImplementor ()
	{
		super ();
		// A subclass skips activation here, so no peer is created under this type name for it.
		if (getClass () == CraftARGenericSDK_OnFinderTimeoutListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Craftar.CraftARGenericSDK+IOnFinderTimeoutListenerImplementor, CraftAR.Droid", "", this, new java.lang.Object[] {  });
	}


	public void finderTimeoutOver ()
	{
		n_finderTimeoutOver ();
	}

	private native void n_finderTimeoutOver ();

	/**
	 * The list is created on the first monodroidAddReference call, and clearing empties it without
	 * discarding it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
