/*
 * Relays tweak-update callbacks from Java into managed code through the Mono runtime. The static
 * block registers the class and its native method table, the constructor activates a managed peer,
 * and the callback passes its Set through unchanged.
 */
package mono.com.mixpanel.android.mpmetrics;

public class OnMixpanelTweaksUpdatedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mixpanel.android.mpmetrics.OnMixpanelTweaksUpdatedListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method, its JNI signature, the handler
		// lookup and the invoker type. The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onMixpanelTweakUpdated:(Ljava/util/Set;)V:GetOnMixpanelTweakUpdated_Ljava_util_Set_Handler:Com.Mixpanel.Android.Mpmetrics.IOnMixpanelTweaksUpdatedListenerInvoker, Mixpanel.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Mixpanel.Android.Mpmetrics.IOnMixpanelTweaksUpdatedListenerImplementor, Mixpanel.Droid", OnMixpanelTweaksUpdatedListenerImplementor.class, __md_methods);
	}


	public OnMixpanelTweaksUpdatedListenerImplementor ()
	{
		super ();
		if (getClass () == OnMixpanelTweaksUpdatedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mixpanel.Android.Mpmetrics.IOnMixpanelTweaksUpdatedListenerImplementor, Mixpanel.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onMixpanelTweakUpdated (java.util.Set p0)
	{
		n_onMixpanelTweakUpdated (p0);
	}

	private native void n_onMixpanelTweakUpdated (java.util.Set p0);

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
