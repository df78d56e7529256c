/*
 * Gives managed Mono code a CraftAR video content type. Its three constructors mirror those of
 * CraftARContentVideo: each passes its arguments to the superclass first and then creates the
 * managed peer. playbackFinished, the one bound override, forwards to the native
 * n_playbackFinished.
 */
package md51d8039c13fb2f8180b3a75b07f8fff41;

public class ARVideoContent
	extends com.craftar.CraftARContentVideo
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_playbackFinished:()V:GetPlaybackFinishedHandler\n" +
			"";
		mono.android.Runtime.register ("Guess.Droid.Common.ARVideoContent, Guess.Droid.Common", ARVideoContent.class, __md_methods);
	}


	public ARVideoContent (java.lang.String p0, boolean p1, boolean p2, boolean p3, boolean p4)
	{
		super (p0, p1, p2, p3, p4);
		if (getClass () == ARVideoContent.class) {
			// The signature names the managed type of each argument in order, separated by colons
			// (here a string and four booleans), so the runtime can pick the matching managed
			// constructor.
			mono.android.TypeManager.Activate ("Guess.Droid.Common.ARVideoContent, Guess.Droid.Common", "System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1, p2, p3, p4 });
		}
	}


	public ARVideoContent (java.lang.String p0)
	{
		super (p0);
		if (getClass () == ARVideoContent.class) {
			// Single-string form: one managed parameter type, one argument.
			mono.android.TypeManager.Activate ("Guess.Droid.Common.ARVideoContent, Guess.Droid.Common", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}


	public ARVideoContent (org.json.JSONObject p0) throws com.craftar.CraftARSDKException
	{
		// If this super call throws CraftARSDKException, the exception leaves before activation
		// runs, so no managed peer is created for that object.
		super (p0);
		if (getClass () == ARVideoContent.class) {
			mono.android.TypeManager.Activate ("Guess.Droid.Common.ARVideoContent, Guess.Droid.Common", "Org.Json.JSONObject, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	public void playbackFinished ()
	{
		// Playback completion goes to managed code only, without calling the superclass's
		// playbackFinished.
		n_playbackFinished ();
	}

	private native void n_playbackFinished ();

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
