// Stand-in for the Urban Airship SDK (push and messaging), which no registry serves:
// the listener of in-app messages shown and finished.
package com.urbanairship.iam;

public interface InAppMessageListener {
	void onMessageDisplayed (String scheduleId, InAppMessage message);
	void onMessageFinished (String scheduleId, InAppMessage message, ResolutionInfo resolutionInfo);
}
