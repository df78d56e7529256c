// Stand-in for the Urban Airship SDK (push and messaging), which no registry serves:
// the listener of the events analytics records.
package com.urbanairship.analytics;

public interface AnalyticsListener {
	void onScreenTracked (String screenName);
	void onCustomEventAdded (CustomEvent event);
	void onRegionEventAdded (com.urbanairship.location.RegionEvent event);
}
