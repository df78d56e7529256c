/*
 * Lets a managed .NET object receive button clicks from an in-app button layout through Java.
 * Loading the class registers it and its single-entry method table with the Mono runtime. The
 * constructor then activates the managed peer, and onButtonClicked hands the View and ButtonInfo
 * straight to a native method bound to the managed handler.
 */
package mono.com.urbanairship.iam.view;

public class InAppButtonLayout_ButtonClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.iam.view.InAppButtonLayout.ButtonClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onButtonClicked:(Landroid/view/View;Lcom/urbanairship/iam/ButtonInfo;)V:GetOnButtonClicked_Landroid_view_View_Lcom_urbanairship_iam_ButtonInfo_Handler:UrbanAirship.Iam.View.InAppButtonLayout/IButtonClickListenerInvoker, AirshipBindings\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Iam.View.InAppButtonLayout+IButtonClickListenerImplementor, AirshipBindings", InAppButtonLayout_ButtonClickListenerImplementor.class, __md_methods);
	}


	public InAppButtonLayout_ButtonClickListenerImplementor ()
	{
		super ();
		// Only an object that is exactly this class activates its managed peer here; when a
		// subclass is being constructed the check is false and this activation is skipped.
		if (getClass () == InAppButtonLayout_ButtonClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Iam.View.InAppButtonLayout+IButtonClickListenerImplementor, AirshipBindings", "", this, new java.lang.Object[] {  });
	}


	public void onButtonClicked (android.view.View p0, com.urbanairship.iam.ButtonInfo p1)
	{
		n_onButtonClicked (p0, p1);
	}

	private native void n_onButtonClicked (android.view.View p0, com.urbanairship.iam.ButtonInfo p1);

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
