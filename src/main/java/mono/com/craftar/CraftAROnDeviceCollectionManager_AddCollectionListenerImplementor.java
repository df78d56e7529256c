/*
 * Relays the three CraftAR add-collection events (failure, progress and completion) to managed
 * code. The static block registers all three native methods with the Mono runtime. The constructor
 * activates the managed peer, and each public callback passes its argument unchanged to the
 * matching private native method. The refList field keeps objects added by managed code reachable
 * from Java.
 */
package mono.com.craftar;

public class CraftAROnDeviceCollectionManager_AddCollectionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.craftar.CraftAROnDeviceCollectionManager.AddCollectionListener
{
	public static final String __md_methods;
	static {
		// The three entries, each ended by a newline, must match the native declarations below.
		// The signature (F)V marks the progress callback's float parameter.
		__md_methods = 
			"n_addCollectionFailed:(Lcom/craftar/CraftARError;)V:GetAddCollectionFailed_Lcom_craftar_CraftARError_Handler:Com.Craftar.CraftAROnDeviceCollectionManager/IAddCollectionListenerInvoker, CraftAR.Droid\n" +
			"n_addCollectionProgress:(F)V:GetAddCollectionProgress_FHandler:Com.Craftar.CraftAROnDeviceCollectionManager/IAddCollectionListenerInvoker, CraftAR.Droid\n" +
			"n_collectionAdded:(Lcom/craftar/CraftAROnDeviceCollection;)V:GetCollectionAdded_Lcom_craftar_CraftAROnDeviceCollection_Handler:Com.Craftar.CraftAROnDeviceCollectionManager/IAddCollectionListenerInvoker, CraftAR.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Craftar.CraftAROnDeviceCollectionManager+IAddCollectionListenerImplementor, CraftAR.Droid", CraftAROnDeviceCollectionManager_AddCollectionListenerImplementor.class, __md_methods);
	}


	public CraftAROnDeviceCollectionManager_AddCollectionListenerImplementor ()
	{
		super ();
		// The activation call runs only when the class is exactly this one, so a subclass's
		// construction does not activate this type's peer.
		if (getClass () == CraftAROnDeviceCollectionManager_AddCollectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Craftar.CraftAROnDeviceCollectionManager+IAddCollectionListenerImplementor, CraftAR.Droid", "", this, new java.lang.Object[] {  });
	}


	public void addCollectionFailed (com.craftar.CraftARError p0)
	{
		n_addCollectionFailed (p0);
	}

	private native void n_addCollectionFailed (com.craftar.CraftARError p0);


	/**
	 * The float progress value is passed through unconverted and unchecked, so its range is
	 * whatever the caller supplies.
	 */
	public void addCollectionProgress (float p0)
	{
		n_addCollectionProgress (p0);
	}

	private native void n_addCollectionProgress (float p0);


	public void collectionAdded (com.craftar.CraftAROnDeviceCollection p0)
	{
		n_collectionAdded (p0);
	}

	private native void n_collectionAdded (com.craftar.CraftAROnDeviceCollection p0);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first add. monodroidClearReferences on a never-used peer finds
	 * it null and does nothing.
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
