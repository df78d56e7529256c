/*
 * Relays CraftAR set-collection failures to managed code. Static registration binds
 * n_setCollectionFailed with the Mono runtime. The constructor activates the managed peer, and
 * setCollectionFailed forwards its error unchanged. The refList field holds references added by
 * managed code.
 */
package mono.com.craftar;

public class SetCollectionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.craftar.SetCollectionListener
{
	public static final String __md_methods;
	static {
		// One newline-ended entry maps the native failure method, with its CraftARError argument,
		// to its handler getter and invoker.
		__md_methods = 
			"n_setCollectionFailed:(Lcom/craftar/CraftARError;)V:GetSetCollectionFailed_Lcom_craftar_CraftARError_Handler:Com.Craftar.ISetCollectionListenerInvoker, CraftAR.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Craftar.ISetCollectionListenerImplementor, CraftAR.Droid", SetCollectionListenerImplementor.class, __md_methods);
	}


	public SetCollectionListenerImplementor ()
	{
		super ();
		// A subclass skips this activation, leaving peer creation for it outside this constructor.
		if (getClass () == SetCollectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Craftar.ISetCollectionListenerImplementor, CraftAR.Droid", "", this, new java.lang.Object[] {  });
	}


	public void setCollectionFailed (com.craftar.CraftARError p0)
	{
		n_setCollectionFailed (p0);
	}

	private native void n_setCollectionFailed (com.craftar.CraftARError p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, and clearing it keeps the list object.
	 */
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
