// Stand-in for the Urban Airship SDK (push and messaging), which no registry serves:
// the inbox, with its fetch callback, its listener and its message predicate.
package com.urbanairship.richpush;

public class RichPushInbox {
	public interface FetchMessagesCallback {
		void onFinished (boolean success);
	}

	public interface Listener {
		void onInboxUpdated ();
	}

	public interface Predicate {
		boolean apply (RichPushMessage message);
	}
}
