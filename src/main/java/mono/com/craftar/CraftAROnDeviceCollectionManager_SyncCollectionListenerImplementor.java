/*
 * Relays the four CraftAR collection-sync events to managed code. The static block registers
 * n_syncFailed, n_syncFinishedWithErrors, n_syncProgress and n_syncSuccessful with the Mono
 * runtime. The constructor activates the managed peer. Each public callback forwards its
 * collection and, where present, its error or progress value to the matching native method. The
 * refList field keeps objects added by managed code reachable from Java.
 */
package mono.com.craftar;

public class CraftAROnDeviceCollectionManager_SyncCollectionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.craftar.CraftAROnDeviceCollectionManager.SyncCollectionListener
{
	public static final String __md_methods;
	static {
		// In the four entries, the JNI signatures distinguish the two-argument error forms from
		// the collection-plus-float progress form ((...;F)V) and the single-argument success form.
		__md_methods = 
			"n_syncFailed:(Lcom/craftar/CraftAROnDeviceCollection;Lcom/craftar/CraftARError;)V:GetSyncFailed_Lcom_craftar_CraftAROnDeviceCollection_Lcom_craftar_CraftARError_Handler:Com.Craftar.CraftAROnDeviceCollectionManager/ISyncCollectionListenerInvoker, CraftAR.Droid\n" +
			"n_syncFinishedWithErrors:(Lcom/craftar/CraftAROnDeviceCollection;Lcom/craftar/CraftARError;)V:GetSyncFinishedWithErrors_Lcom_craftar_CraftAROnDeviceCollection_Lcom_craftar_CraftARError_Handler:Com.Craftar.CraftAROnDeviceCollectionManager/ISyncCollectionListenerInvoker, CraftAR.Droid\n" +
			"n_syncProgress:(Lcom/craftar/CraftAROnDeviceCollection;F)V:GetSyncProgress_Lcom_craftar_CraftAROnDeviceCollection_FHandler:Com.Craftar.CraftAROnDeviceCollectionManager/ISyncCollectionListenerInvoker, CraftAR.Droid\n" +
			"n_syncSuccessful:(Lcom/craftar/CraftAROnDeviceCollection;)V:GetSyncSuccessful_Lcom_craftar_CraftAROnDeviceCollection_Handler:Com.Craftar.CraftAROnDeviceCollectionManager/ISyncCollectionListenerInvoker, CraftAR.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Craftar.CraftAROnDeviceCollectionManager+ISyncCollectionListenerImplementor, CraftAR.Droid", CraftAROnDeviceCollectionManager_SyncCollectionListenerImplementor.class, __md_methods);
	}


	public CraftAROnDeviceCollectionManager_SyncCollectionListenerImplementor ()
	{
		super ();
		// The activation call runs only for this exact class and is skipped when a subclass is
		// being constructed.
		if (getClass () == CraftAROnDeviceCollectionManager_SyncCollectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Craftar.CraftAROnDeviceCollectionManager+ISyncCollectionListenerImplementor, CraftAR.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * syncFailed and syncFinishedWithErrors share one signature and differ only in which native
	 * method they reach, so swapping them would deliver each event to the other handler.
	 */
	public void syncFailed (com.craftar.CraftAROnDeviceCollection p0, com.craftar.CraftARError p1)
	{
		n_syncFailed (p0, p1);
	}

	private native void n_syncFailed (com.craftar.CraftAROnDeviceCollection p0, com.craftar.CraftARError p1);


	public void syncFinishedWithErrors (com.craftar.CraftAROnDeviceCollection p0, com.craftar.CraftARError p1)
	{
		n_syncFinishedWithErrors (p0, p1);
	}

	private native void n_syncFinishedWithErrors (com.craftar.CraftAROnDeviceCollection p0, com.craftar.CraftARError p1);


	/**
	 * The float progress value goes to the native side unchanged and is not range-checked.
	 */
	public void syncProgress (com.craftar.CraftAROnDeviceCollection p0, float p1)
	{
		n_syncProgress (p0, p1);
	}

	private native void n_syncProgress (com.craftar.CraftAROnDeviceCollection p0, float p1);


	public void syncSuccessful (com.craftar.CraftAROnDeviceCollection p0)
	{
		n_syncSuccessful (p0);
	}

	private native void n_syncSuccessful (com.craftar.CraftAROnDeviceCollection p0);

	private java.util.ArrayList refList;
	/**
	 * The first add allocates the list. Later adds append, and duplicates are kept.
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
