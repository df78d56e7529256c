/*
 * Forwards schedule-expiry notifications to managed code. Each call to onScheduleExpired hands its
 * Schedule to a native method implemented by the managed peer. The constructor activates that peer
 * after the static block has registered the class.
 */
package mono.com.urbanairship.automation;

public class AutomationEngine_ScheduleExpiryListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.automation.AutomationEngine.ScheduleExpiryListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScheduleExpired:(Lcom/urbanairship/automation/Schedule;)V:GetOnScheduleExpired_Lcom_urbanairship_automation_Schedule_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleExpiryListenerInvoker, AirshipBindings\n" +
			"";
		// The managed name here joins the outer and inner type with '+', whereas the table entry
		// above uses '/'. Both are passed exactly as written.
		mono.android.Runtime.register ("UrbanAirship.Automation.AutomationEngine+IScheduleExpiryListenerImplementor, AirshipBindings", AutomationEngine_ScheduleExpiryListenerImplementor.class, __md_methods);
	}


	public AutomationEngine_ScheduleExpiryListenerImplementor ()
	{
		super ();
		if (getClass () == AutomationEngine_ScheduleExpiryListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Automation.AutomationEngine+IScheduleExpiryListenerImplementor, AirshipBindings", "", this, new java.lang.Object[] {  });
	}


	public void onScheduleExpired (com.urbanairship.automation.Schedule p0)
	{
		n_onScheduleExpired (p0);
	}

	private native void n_onScheduleExpired (com.urbanairship.automation.Schedule p0);

	/**
	 * Holds strong references, so the listed objects stay reachable from Java until
	 * monodroidClearReferences runs.
	 */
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
