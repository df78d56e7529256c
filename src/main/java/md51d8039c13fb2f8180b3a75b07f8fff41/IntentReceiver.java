/*
 * A broadcast receiver peer whose onReceive passes its context and intent unchanged to a native
 * method. The static block registers that native against its managed handler name before any
 * instance exists. Objects given to monodroidAddReference stay strongly held in refList until
 * monodroidClearReferences empties it.
 */
package md51d8039c13fb2f8180b3a75b07f8fff41;

public class IntentReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Guess.Droid.Common.IntentReceiver, Guess.Droid.Common", IntentReceiver.class, __md_methods);
	}


	public IntentReceiver ()
	{
		super ();
		// Only an exact IntentReceiver activates the managed type; a Java subclass skips
		// activation, as RulesTest shows for another peer.
		if (getClass () == IntentReceiver.class) {
			mono.android.TypeManager.Activate ("Guess.Droid.Common.IntentReceiver, Guess.Droid.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive (p0, p1);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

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
