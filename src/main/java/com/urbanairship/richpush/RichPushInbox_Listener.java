/*
 * Routes RichPushInbox.Listener inbox-update notifications into managed Mono code. After the
 * static block registers the class and the constructor creates the managed peer, each
 * onInboxUpdated call goes to the native n_onInboxUpdated with no arguments.
 */
package com.urbanairship.richpush;

public class RichPushInbox_Listener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.richpush.RichPushInbox.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInboxUpdated:()V:GetOnInboxUpdatedHandler:UrbanAirship.RichPush.RichPushInbox/IListenerInvoker, AirshipBindings\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.RichPush.RichPushInbox+Listener, AirshipBindings", RichPushInbox_Listener.class, __md_methods);
	}


	public RichPushInbox_Listener ()
	{
		super ();
		if (getClass () == RichPushInbox_Listener.class) {
			mono.android.TypeManager.Activate ("UrbanAirship.RichPush.RichPushInbox+Listener, AirshipBindings", "", this, new java.lang.Object[] {  });
		}
	}

	public void onInboxUpdated()
	{
		n_onInboxUpdated ();
	}

	private native void n_onInboxUpdated ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it for later adds; nothing happens if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
