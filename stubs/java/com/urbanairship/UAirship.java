// Stand-in for the Urban Airship SDK (push and messaging), which no registry serves:
// the SDK's instance, with the callback told when it is ready.
package com.urbanairship;

public class UAirship {
	public interface OnReadyCallback {
		void onAirshipReady (UAirship airship);
	}
}
