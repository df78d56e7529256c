// Stand-in for the CraftAR SDK (camera, image recognition and AR rendering), which no registry serves:
// the AR tracking, with the handler of its events.
package com.craftar;

public class CraftARTracking {
	public interface TrackingEventsHandler {
		void trackingStarted (CraftARItemAR item);
		void trackingLost (CraftARItemAR item);
		void trackingTimeoutOver ();
	}
}
