/*
 * Lets a managed Mono implementation serve as the MessageListFragment.OnListViewReadyCallback.
 * Class registration happens once in the static block, and construction creates the managed peer.
 * Each onListViewReady call passes the AbsListView straight to the native n_onListViewReady.
 * refList keeps any object the runtime adds strongly reachable from this peer until it is cleared.
 */
package com.urbanairship.messagecenter;

public class MessageListFragment_OnListViewReadyCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.messagecenter.MessageListFragment.OnListViewReadyCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onListViewReady:(Landroid/widget/AbsListView;)V:GetOnListViewReady_Landroid_widget_AbsListView_Handler:UrbanAirship.MessageCenter.MessageListFragment/IOnListViewReadyCallbackInvoker, AirshipBindings\n" +
			"";
		// Ties this Java class to the named managed type so that native calls on it reach that
		// type's handlers.
		mono.android.Runtime.register ("UrbanAirship.MessageCenter.MessageListFragment+OnListViewReadyCallback, AirshipBindings", MessageListFragment_OnListViewReadyCallback.class, __md_methods);
	}


	public MessageListFragment_OnListViewReadyCallback ()
	{
		super ();
		if (getClass () == MessageListFragment_OnListViewReadyCallback.class) {
			// The empty signature string and empty argument array select the managed type's
			// parameterless constructor.
			mono.android.TypeManager.Activate ("UrbanAirship.MessageCenter.MessageListFragment+OnListViewReadyCallback, AirshipBindings", "", this, new java.lang.Object[] {  });
		}
	}

	public void onListViewReady(android.widget.AbsListView p0)
	{
		n_onListViewReady (p0);
	}

	private native void n_onListViewReady (android.widget.AbsListView p0);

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
