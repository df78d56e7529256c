/*
 * Relays CraftAR delete-collection success and failure to managed code. Static registration binds
 * both native methods. The constructor activates the managed peer, and collectionDeleted and
 * deleteCollectionFailed each call their private native counterpart directly. The refList field
 * holds references that managed code adds.
 */
package mono.com.craftar;

public class CraftAROnDeviceCollectionManager_DeleteCollectionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.craftar.CraftAROnDeviceCollectionManager.DeleteCollectionListener
{
	public static final String __md_methods;
	static {
		// There are two entries: the no-argument success callback and the failure callback that
		// takes a CraftARError. Each entry is ended by a newline.
		__md_methods = 
			"n_collectionDeleted:()V:GetCollectionDeletedHandler:Com.Craftar.CraftAROnDeviceCollectionManager/IDeleteCollectionListenerInvoker, CraftAR.Droid\n" +
			"n_deleteCollectionFailed:(Lcom/craftar/CraftARError;)V:GetDeleteCollectionFailed_Lcom_craftar_CraftARError_Handler:Com.Craftar.CraftAROnDeviceCollectionManager/IDeleteCollectionListenerInvoker, CraftAR.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Craftar.CraftAROnDeviceCollectionManager+IDeleteCollectionListenerImplementor, CraftAR.Droid", CraftAROnDeviceCollectionManager_DeleteCollectionListenerImplementor.class, __md_methods);
	}


	public CraftAROnDeviceCollectionManager_DeleteCollectionListenerImplementor ()
	{
		super ();
		// For a subclass the activation call is skipped, so this constructor does not activate a
		// peer of this managed type for it.
		if (getClass () == CraftAROnDeviceCollectionManager_DeleteCollectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Craftar.CraftAROnDeviceCollectionManager+IDeleteCollectionListenerImplementor, CraftAR.Droid", "", this, new java.lang.Object[] {  });
	}


	public void collectionDeleted ()
	{
		n_collectionDeleted ();
	}

	private native void n_collectionDeleted ();


	/**
	 * The error object is passed to the native side as received, with no null check.
	 */
	public void deleteCollectionFailed (com.craftar.CraftARError p0)
	{
		n_deleteCollectionFailed (p0);
	}

	private native void n_deleteCollectionFailed (com.craftar.CraftARError p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on demand. After a clear it is kept and reused by later adds.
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
