/*
 * Lets managed Mono code decide which RichPushMessage items a RichPushInbox.Predicate accepts. The
 * static block registers the class and the constructor creates the managed peer. apply sends each
 * message to the native n_apply and returns its boolean as the filter result.
 */
package com.urbanairship.richpush;

public class RichPushInbox_Predicate
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.richpush.RichPushInbox.Predicate
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_apply:(Lcom/urbanairship/richpush/RichPushMessage;)Z:GetApply_Lcom_urbanairship_richpush_RichPushMessage_Handler:UrbanAirship.RichPush.RichPushInbox/IPredicateInvoker, AirshipBindings\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.RichPush.RichPushInbox+Predicate, AirshipBindings", RichPushInbox_Predicate.class, __md_methods);
	}


	public RichPushInbox_Predicate ()
	{
		super ();
		// Subclasses skip activation so the runtime builds their own managed type instead of this
		// one.
		if (getClass () == RichPushInbox_Predicate.class) {
			mono.android.TypeManager.Activate ("UrbanAirship.RichPush.RichPushInbox+Predicate, AirshipBindings", "", this, new java.lang.Object[] {  });
		}
	}

	public boolean apply(com.urbanairship.richpush.RichPushMessage p0)
	{
		return n_apply (p0);
	}

	private native boolean n_apply (com.urbanairship.richpush.RichPushMessage p0);

	private java.util.ArrayList refList;
	/**
	 * Adds without checking for duplicates, so the same object may be held more than once.
	 */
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
