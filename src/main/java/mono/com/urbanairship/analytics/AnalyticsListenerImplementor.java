/*
 * Bridges three analytics callbacks to managed code: custom event added, region event added and
 * screen tracked. The static block registers one method table with three entries, all naming the
 * same invoker type. Each public callback forwards its single argument to its own native method.
 * The shared reference list keeps Java objects reachable for the managed peer.
 */
package mono.com.urbanairship.analytics;

public class AnalyticsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.analytics.AnalyticsListener
{
	public static final String __md_methods;
	static {
		// Entries follow callback order, and each ends with a newline that separates it from the
		// next in the single string passed to register.
		__md_methods = 
			"n_onCustomEventAdded:(Lcom/urbanairship/analytics/CustomEvent;)V:GetOnCustomEventAdded_Lcom_urbanairship_analytics_CustomEvent_Handler:UrbanAirship.Analytics.IAnalyticsListenerInvoker, AirshipBindings\n" +
			"n_onRegionEventAdded:(Lcom/urbanairship/location/RegionEvent;)V:GetOnRegionEventAdded_Lcom_urbanairship_location_RegionEvent_Handler:UrbanAirship.Analytics.IAnalyticsListenerInvoker, AirshipBindings\n" +
			"n_onScreenTracked:(Ljava/lang/String;)V:GetOnScreenTracked_Ljava_lang_String_Handler:UrbanAirship.Analytics.IAnalyticsListenerInvoker, AirshipBindings\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Analytics.IAnalyticsListenerImplementor, AirshipBindings", AnalyticsListenerImplementor.class, __md_methods);
	}


	public AnalyticsListenerImplementor ()
	{
		super ();
		if (getClass () == AnalyticsListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Analytics.IAnalyticsListenerImplementor, AirshipBindings", "", this, new java.lang.Object[] {  });
	}


	public void onCustomEventAdded (com.urbanairship.analytics.CustomEvent p0)
	{
		n_onCustomEventAdded (p0);
	}

	private native void n_onCustomEventAdded (com.urbanairship.analytics.CustomEvent p0);


	public void onRegionEventAdded (com.urbanairship.location.RegionEvent p0)
	{
		n_onRegionEventAdded (p0);
	}

	private native void n_onRegionEventAdded (com.urbanairship.location.RegionEvent p0);


	public void onScreenTracked (java.lang.String p0)
	{
		n_onScreenTracked (p0);
	}

	private native void n_onScreenTracked (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it, so later additions reuse it. Before any addition
	 * this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
