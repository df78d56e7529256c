// Stand-in for the Urban Airship SDK (push and messaging), which no registry serves:
// the listener of location updates.
package com.urbanairship.location;

public interface LocationListener {
	void onLocationChanged (android.location.Location location);
}
