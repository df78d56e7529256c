/*
 * Passes the Urban Airship action-completion callback from Java to a managed Mono type. The static
 * block registers the native method table with the Mono runtime before any instance exists. The
 * constructor activates the managed peer, and onFinish hands both arguments unchanged to the
 * native n_onFinish. The refList field keeps objects added by the managed side reachable from Java
 * until they are cleared.
 */
package md5f9731d8069aeb101dfa8b16252598995;

public class ActionCompletionCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.actions.ActionCompletionCallback
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// managed handler getter and the invoker type, and the string ends with an empty piece.
		// The register call below needs this value already set.
		__md_methods = 
			"n_onFinish:(Lcom/urbanairship/actions/ActionArguments;Lcom/urbanairship/actions/ActionResult;)V:GetOnFinish_Lcom_urbanairship_actions_ActionArguments_Lcom_urbanairship_actions_ActionResult_Handler:UrbanAirship.Actions.IActionCompletionCallbackInvoker, AirshipBindings\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Actions.ActionCompletionCallback, AirshipBindings", ActionCompletionCallback.class, __md_methods);
	}


	public ActionCompletionCallback ()
	{
		super ();
		// The exact-class check means that when a subclass is constructed, this constructor does
		// not activate a peer under this type name.
		if (getClass () == ActionCompletionCallback.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Actions.ActionCompletionCallback, AirshipBindings", "", this, new java.lang.Object[] {  });
	}


	public void onFinish (com.urbanairship.actions.ActionArguments p0, com.urbanairship.actions.ActionResult p1)
	{
		n_onFinish (p0, p1);
	}

	private native void n_onFinish (com.urbanairship.actions.ActionArguments p0, com.urbanairship.actions.ActionResult p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that is never given references allocates
		// none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the entries but keeps the list, and calling it before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
