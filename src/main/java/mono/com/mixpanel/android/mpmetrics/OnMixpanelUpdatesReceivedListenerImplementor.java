/*
 * Bridges a no-argument callback in the same way. Registration happens once at class load,
 * construction activates the managed peer, and onMixpanelUpdatesReceived simply calls its native
 * counterpart.
 */
package mono.com.mixpanel.android.mpmetrics;

public class OnMixpanelUpdatesReceivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mixpanel.android.mpmetrics.OnMixpanelUpdatesReceivedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMixpanelUpdatesReceived:()V:GetOnMixpanelUpdatesReceivedHandler:Com.Mixpanel.Android.Mpmetrics.IOnMixpanelUpdatesReceivedListenerInvoker, Mixpanel.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Mixpanel.Android.Mpmetrics.IOnMixpanelUpdatesReceivedListenerImplementor, Mixpanel.Droid", OnMixpanelUpdatesReceivedListenerImplementor.class, __md_methods);
	}


	public OnMixpanelUpdatesReceivedListenerImplementor ()
	{
		super ();
		// Activation runs only for an exact instance of this class; an instance of a subclass
		// skips this call.
		if (getClass () == OnMixpanelUpdatesReceivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mixpanel.Android.Mpmetrics.IOnMixpanelUpdatesReceivedListenerImplementor, Mixpanel.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onMixpanelUpdatesReceived ()
	{
		n_onMixpanelUpdatesReceived ();
	}

	/**
	 * Has no Java body. If no implementation is bound, the JVM throws UnsatisfiedLinkError when it
	 * is called.
	 */
	private native void n_onMixpanelUpdatesReceived ();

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
