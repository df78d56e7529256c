/*
 * Application peer whose static block registers nothing, unlike the other peers; construction
 * instead hands the instance to MonoPackageManager.
 */
package md54ca8120842783de1218b9838c9622a2e;

public class GByGuessApplication
	extends md51d8039c13fb2f8180b3a75b07f8fff41.ApplicationBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}

	public GByGuessApplication ()
	{
		super ();
		// An instance built without running this constructor throws UnsatisfiedLinkError from
		// onAirshipReady until setContext is called on it, as RulesTest checks.
		mono.MonoPackageManager.setContext (this);
	}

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
