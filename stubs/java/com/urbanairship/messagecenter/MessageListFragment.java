// Stand-in for the Urban Airship SDK (push and messaging), which no registry serves:
// the message center's list, with the callback told when its list view is ready.
package com.urbanairship.messagecenter;

public class MessageListFragment {
	public interface OnListViewReadyCallback {
		void onListViewReady (android.widget.AbsListView listView);
	}
}
