/*
 * Lets a managed Mono implementation act as an Urban Airship ActionRegistry.Predicate. The static
 * block registers this class against its managed type. The constructor creates the matching
 * managed object. apply hands each ActionArguments to the native n_apply and returns its answer
 * unchanged.
 */
package com.urbanairship.actions;

public class ActionRegistry_FuncPredicate
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.actions.ActionRegistry.Predicate
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per bound method: native name, JNI signature, handler getter and invoker type,
		// joined by colons and ended by a newline.
		__md_methods = 
			"n_apply:(Lcom/urbanairship/actions/ActionArguments;)Z:GetApply_Lcom_urbanairship_actions_ActionArguments_Handler:UrbanAirship.Actions.ActionRegistry/IPredicateInvoker, AirshipBindings\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Actions.ActionRegistry+FuncPredicate, AirshipBindings", ActionRegistry_FuncPredicate.class, __md_methods);
	}


	public ActionRegistry_FuncPredicate ()
	{
		super ();
		// Only an exact instance activates here; a subclass skips this so that its own managed
		// type is created instead.
		if (getClass () == ActionRegistry_FuncPredicate.class) {
			mono.android.TypeManager.Activate ("UrbanAirship.Actions.ActionRegistry+FuncPredicate, AirshipBindings", "", this, new java.lang.Object[] {  });
		}
	}

	public boolean apply(com.urbanairship.actions.ActionArguments p0)
	{
		return n_apply (p0);
	}

	private native boolean n_apply (com.urbanairship.actions.ActionArguments p0);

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
