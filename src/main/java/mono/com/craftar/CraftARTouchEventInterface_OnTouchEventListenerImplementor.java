/*
 * Relays the four CraftAR touch phases for a content item (down, in, out and up) to managed code.
 * The static block registers all four native methods. The constructor activates the managed peer,
 * and each public touch callback passes its CraftARContent straight to the matching private native
 * method. The refList field keeps references added by managed code reachable from Java.
 */
package mono.com.craftar;

public class CraftARTouchEventInterface_OnTouchEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.craftar.CraftARTouchEventInterface.OnTouchEventListener
{
	public static final String __md_methods;
	static {
		// All four entries share the signature (Lcom/craftar/CraftARContent;)V, so only the method
		// name ties each entry to its native declaration.
		__md_methods = 
			"n_onTouchDown:(Lcom/craftar/CraftARContent;)V:GetOnTouchDown_Lcom_craftar_CraftARContent_Handler:Com.Craftar.CraftARTouchEventInterface/IOnTouchEventListenerInvoker, CraftAR.Droid\n" +
			"n_onTouchIn:(Lcom/craftar/CraftARContent;)V:GetOnTouchIn_Lcom_craftar_CraftARContent_Handler:Com.Craftar.CraftARTouchEventInterface/IOnTouchEventListenerInvoker, CraftAR.Droid\n" +
			"n_onTouchOut:(Lcom/craftar/CraftARContent;)V:GetOnTouchOut_Lcom_craftar_CraftARContent_Handler:Com.Craftar.CraftARTouchEventInterface/IOnTouchEventListenerInvoker, CraftAR.Droid\n" +
			"n_onTouchUp:(Lcom/craftar/CraftARContent;)V:GetOnTouchUp_Lcom_craftar_CraftARContent_Handler:Com.Craftar.CraftARTouchEventInterface/IOnTouchEventListenerInvoker, CraftAR.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Craftar.CraftARTouchEventInterface+IOnTouchEventListenerImplementor, CraftAR.Droid", CraftARTouchEventInterface_OnTouchEventListenerImplementor.class, __md_methods);
	}


	public CraftARTouchEventInterface_OnTouchEventListenerImplementor ()
	{
		super ();
		// The activation call is skipped when a subclass is being constructed, so this constructor
		// activates a peer only for an instance of this exact class.
		if (getClass () == CraftARTouchEventInterface_OnTouchEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Craftar.CraftARTouchEventInterface+IOnTouchEventListenerImplementor, CraftAR.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onTouchDown (com.craftar.CraftARContent p0)
	{
		n_onTouchDown (p0);
	}

	private native void n_onTouchDown (com.craftar.CraftARContent p0);


	/**
	 * The four touch methods have identical shapes, so the name pairing is the only thing that
	 * routes each phase to the right managed handler.
	 */
	public void onTouchIn (com.craftar.CraftARContent p0)
	{
		n_onTouchIn (p0);
	}

	private native void n_onTouchIn (com.craftar.CraftARContent p0);


	public void onTouchOut (com.craftar.CraftARContent p0)
	{
		n_onTouchOut (p0);
	}

	private native void n_onTouchOut (com.craftar.CraftARContent p0);


	public void onTouchUp (com.craftar.CraftARContent p0)
	{
		n_onTouchUp (p0);
	}

	private native void n_onTouchUp (com.craftar.CraftARContent p0);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first add, and a clear before any add does nothing.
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
