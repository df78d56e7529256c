/*
 * Forwards RichPushUser.Listener update events into managed Mono code. The class registers in its
 * static block, and the constructor creates a managed peer. onUserUpdated passes its boolean flag
 * unchanged to the native n_onUserUpdated.
 */
package com.urbanairship.richpush;

public class RichPushUser_Listener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.richpush.RichPushUser.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry: a boolean argument, a void return, and the invoker type that handles it.
		__md_methods = 
			"n_onUserUpdated:(Z)V:GetOnUserUpdated_ZHandler:UrbanAirship.RichPush.RichPushUser/IListenerInvoker, AirshipBindings\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.RichPush.RichPushUser+Listener, AirshipBindings", RichPushUser_Listener.class, __md_methods);
	}


	public RichPushUser_Listener ()
	{
		super ();
		if (getClass () == RichPushUser_Listener.class) {
			mono.android.TypeManager.Activate ("UrbanAirship.RichPush.RichPushUser+Listener, AirshipBindings", "", this, new java.lang.Object[] {  });
		}
	}

	public void onUserUpdated(boolean p0)
	{
		n_onUserUpdated (p0);
	}

	private native void n_onUserUpdated (boolean p0);

	private java.util.ArrayList refList;
	/**
	 * Holds each added object strongly until monodroidClearReferences runs.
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
