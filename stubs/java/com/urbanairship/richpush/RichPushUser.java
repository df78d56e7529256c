// Stand-in for the Urban Airship SDK (push and messaging), which no registry serves:
// the inbox's user, with the listener of its updates.
package com.urbanairship.richpush;

public class RichPushUser {
	public interface Listener {
		void onUserUpdated (boolean success);
	}
}
