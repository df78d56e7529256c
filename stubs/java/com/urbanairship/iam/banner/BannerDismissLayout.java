// Stand-in for the Urban Airship SDK (push and messaging), which no registry serves:
// the layout that dismisses a banner by dragging, with its listener.
package com.urbanairship.iam.banner;

public class BannerDismissLayout {
	public interface Listener {
		void onDismissed (android.view.View view);
		void onDragStateChanged (android.view.View view, int state);
	}
}
