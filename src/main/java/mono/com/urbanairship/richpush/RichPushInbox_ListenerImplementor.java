/*
 * Lets a managed .NET object listen for inbox updates through Java. Runtime registration in the
 * static block always precedes the constructor's activation of the managed peer, because class
 * initialization runs before any construction. onInboxUpdated then calls a native method bound to
 * the managed handler.
 */
package mono.com.urbanairship.richpush;

public class RichPushInbox_ListenerImplementor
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
		mono.android.Runtime.register ("UrbanAirship.RichPush.RichPushInbox+IListenerImplementor, AirshipBindings", RichPushInbox_ListenerImplementor.class, __md_methods);
	}


	public RichPushInbox_ListenerImplementor ()
	{
		super ();
		if (getClass () == RichPushInbox_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.RichPush.RichPushInbox+IListenerImplementor, AirshipBindings", "", this, new java.lang.Object[] {  });
	}


	public void onInboxUpdated ()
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
		if (refList != null)
			refList.clear ();
	}
}
