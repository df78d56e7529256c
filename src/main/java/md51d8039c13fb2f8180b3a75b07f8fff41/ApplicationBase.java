/*
 * Abstract application base that extends MultiDexApplication and accepts the Urban Airship
 * OnReadyCallback. Its static block only builds the method table. The constructor gives the Mono
 * package manager this context instead of activating a managed type, and onAirshipReady passes the
 * ready UAirship instance to the native n_onAirshipReady.
 */
package md51d8039c13fb2f8180b3a75b07f8fff41;

public abstract class ApplicationBase
	extends android.support.multidex.MultiDexApplication
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.UAirship.OnReadyCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAirshipReady:(Lcom/urbanairship/UAirship;)V:GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler:UrbanAirship.UAirship/IOnReadyCallbackInvoker, AirshipBindings\n" +
			"";
		
		
	}

	public ApplicationBase ()
	{
		super ();
		// Hands the application context to the Mono runtime before anything else runs.
		mono.MonoPackageManager.setContext (this);
	}

	public void onAirshipReady (com.urbanairship.UAirship p0)
	{
		// The UAirship instance is handed over as received, with no checks on the Java side.
		n_onAirshipReady (p0);
	}

	private native void n_onAirshipReady (com.urbanairship.UAirship p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list object stays allocated after clearing, so later adds do not reallocate it.
		if (refList != null)
			refList.clear ();
	}
}
