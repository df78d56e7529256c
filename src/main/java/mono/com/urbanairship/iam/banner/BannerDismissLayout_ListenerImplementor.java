/*
 * Lets a managed .NET object act as the Java listener for a banner dismiss layout. The static
 * block registers the class and its method table with the Mono runtime, the constructor activates
 * the paired managed object, and both callbacks pass their arguments unchanged to native methods
 * that the runtime binds to managed handlers.
 */
package mono.com.urbanairship.iam.banner;

public class BannerDismissLayout_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.iam.banner.BannerDismissLayout.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds the native name, the JNI signature, the managed handler
		// getter, and the invoker type with its assembly; "(Landroid/view/View;I)V" takes a View
		// and an int and returns void.
		__md_methods = 
			"n_onDismissed:(Landroid/view/View;)V:GetOnDismissed_Landroid_view_View_Handler:UrbanAirship.Iam.Banner.BannerDismissLayout/IListenerInvoker, AirshipBindings\n" +
			"n_onDragStateChanged:(Landroid/view/View;I)V:GetOnDragStateChanged_Landroid_view_View_IHandler:UrbanAirship.Iam.Banner.BannerDismissLayout/IListenerInvoker, AirshipBindings\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Iam.Banner.BannerDismissLayout+IListenerImplementor, AirshipBindings", BannerDismissLayout_ListenerImplementor.class, __md_methods);
	}


	public BannerDismissLayout_ListenerImplementor ()
	{
		super ();
		if (getClass () == BannerDismissLayout_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Iam.Banner.BannerDismissLayout+IListenerImplementor, AirshipBindings", "", this, new java.lang.Object[] {  });
	}


	public void onDismissed (android.view.View p0)
	{
		n_onDismissed (p0);
	}

	private native void n_onDismissed (android.view.View p0);


	public void onDragStateChanged (android.view.View p0, int p1)
	{
		n_onDragStateChanged (p0, p1);
	}

	private native void n_onDragStateChanged (android.view.View p0, int p1);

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
