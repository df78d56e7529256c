/*
 * Passes CraftAR content-click events to managed code. Static registration binds n_onClick with
 * the Mono runtime. The constructor activates the managed peer, and onClick forwards the clicked
 * content to the native method unchanged. The refList field holds objects that managed code adds
 * so they stay reachable from Java.
 */
package mono.com.craftar;

public class CraftARTouchEventInterface_OnContentClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.craftar.CraftARTouchEventInterface.OnContentClickListener
{
	public static final String __md_methods;
	static {
		// The single newline-ended entry maps n_onClick, with its CraftARContent argument, to its
		// handler getter and invoker.
		__md_methods = 
			"n_onClick:(Lcom/craftar/CraftARContent;)V:GetOnClick_Lcom_craftar_CraftARContent_Handler:Com.Craftar.CraftARTouchEventInterface/IOnContentClickListenerInvoker, CraftAR.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Craftar.CraftARTouchEventInterface+IOnContentClickListenerImplementor, CraftAR.Droid", CraftARTouchEventInterface_OnContentClickListenerImplementor.class, __md_methods);
	}


	public CraftARTouchEventInterface_OnContentClickListenerImplementor ()
	{
		super ();
		// Construction of a subclass skips this activation, so no peer of this type name is
		// created for it.
		if (getClass () == CraftARTouchEventInterface_OnContentClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Craftar.CraftARTouchEventInterface+IOnContentClickListenerImplementor, CraftAR.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onClick (com.craftar.CraftARContent p0)
	{
		n_onClick (p0);
	}

	private native void n_onClick (com.craftar.CraftARContent p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add. Duplicate references are stored again rather than
	 * merged.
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
