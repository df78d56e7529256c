/*
 * Relays in-app message lifecycle callbacks to managed code. onMessageDisplayed passes a String
 * and the message, and onMessageFinished also passes the resolution info. Both forward their
 * arguments unchanged and in order to native methods bound by the static registration. The
 * constructor activates the managed peer, and the reference list keeps Java objects reachable for
 * it.
 */
package mono.com.urbanairship.iam;

public class InAppMessageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.iam.InAppMessageListener
{
	public static final String __md_methods;
	static {
		// The JNI signature in each entry must match the declared parameters of its native method:
		// two arguments for the first entry and three for the second.
		__md_methods = 
			"n_onMessageDisplayed:(Ljava/lang/String;Lcom/urbanairship/iam/InAppMessage;)V:GetOnMessageDisplayed_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Handler:UrbanAirship.Iam.IInAppMessageListenerInvoker, AirshipBindings\n" +
			"n_onMessageFinished:(Ljava/lang/String;Lcom/urbanairship/iam/InAppMessage;Lcom/urbanairship/iam/ResolutionInfo;)V:GetOnMessageFinished_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Lcom_urbanairship_iam_ResolutionInfo_Handler:UrbanAirship.Iam.IInAppMessageListenerInvoker, AirshipBindings\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Iam.IInAppMessageListenerImplementor, AirshipBindings", InAppMessageListenerImplementor.class, __md_methods);
	}


	public InAppMessageListenerImplementor ()
	{
		super ();
		// The empty signature string and empty argument array select the managed constructor that
		// takes no parameters.
		if (getClass () == InAppMessageListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Iam.IInAppMessageListenerImplementor, AirshipBindings", "", this, new java.lang.Object[] {  });
	}


	public void onMessageDisplayed (java.lang.String p0, com.urbanairship.iam.InAppMessage p1)
	{
		n_onMessageDisplayed (p0, p1);
	}

	private native void n_onMessageDisplayed (java.lang.String p0, com.urbanairship.iam.InAppMessage p1);


	public void onMessageFinished (java.lang.String p0, com.urbanairship.iam.InAppMessage p1, com.urbanairship.iam.ResolutionInfo p2)
	{
		n_onMessageFinished (p0, p1, p2);
	}

	private native void n_onMessageFinished (java.lang.String p0, com.urbanairship.iam.InAppMessage p1, com.urbanairship.iam.ResolutionInfo p2);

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
