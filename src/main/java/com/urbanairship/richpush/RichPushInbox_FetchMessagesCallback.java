/*
 * Forwards the RichPushInbox.FetchMessagesCallback completion to managed Mono code. The static
 * block registers the class. The constructor activates a managed peer for exact instances.
 * onFinished passes its boolean result unchanged to the native n_onFinished and returns nothing
 * back.
 */
package com.urbanairship.richpush;

public class RichPushInbox_FetchMessagesCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.richpush.RichPushInbox.FetchMessagesCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The (Z)V signature marks a single boolean argument and a void return.
		__md_methods = 
			"n_onFinished:(Z)V:GetOnFinished_ZHandler:UrbanAirship.RichPush.RichPushInbox/IFetchMessagesCallbackInvoker, AirshipBindings\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.RichPush.RichPushInbox+FetchMessagesCallback, AirshipBindings", RichPushInbox_FetchMessagesCallback.class, __md_methods);
	}


	public RichPushInbox_FetchMessagesCallback ()
	{
		super ();
		if (getClass () == RichPushInbox_FetchMessagesCallback.class) {
			mono.android.TypeManager.Activate ("UrbanAirship.RichPush.RichPushInbox+FetchMessagesCallback, AirshipBindings", "", this, new java.lang.Object[] {  });
		}
	}

	public void onFinished(boolean p0)
	{
		n_onFinished (p0);
	}

	private native void n_onFinished (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use, so a peer that never keeps references allocates no list.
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
