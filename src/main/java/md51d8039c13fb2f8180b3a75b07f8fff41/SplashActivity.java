/*
 * An activity peer that overrides nothing, so its empty method string registers no natives. Its
 * constructor activates the managed type only for the exact class, and refList keeps objects the
 * managed side adds reachable until they are cleared.
 */
package md51d8039c13fb2f8180b3a75b07f8fff41;

public class SplashActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Guess.Droid.Common.SplashActivity, Guess.Droid.Common", SplashActivity.class, __md_methods);
	}


	public SplashActivity ()
	{
		super ();
		if (getClass () == SplashActivity.class) {
			mono.android.TypeManager.Activate ("Guess.Droid.Common.SplashActivity, Guess.Droid.Common", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList is created on the first add, so clearing before any add does nothing.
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
