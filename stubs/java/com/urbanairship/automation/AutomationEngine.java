// Stand-in for the Urban Airship SDK (push and messaging), which no registry serves:
// the automation engine, with the listener told when a schedule expires.
package com.urbanairship.automation;

public class AutomationEngine {
	public interface ScheduleExpiryListener {
		void onScheduleExpired (Schedule schedule);
	}
}
