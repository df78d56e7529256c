// Stand-in for the Urban Airship SDK (push and messaging), which no registry serves:
// the layout of an in-app message's buttons, with the listener of their clicks.
package com.urbanairship.iam.view;

public class InAppButtonLayout {
	public interface ButtonClickListener {
		void onButtonClicked (android.view.View view, com.urbanairship.iam.ButtonInfo buttonInfo);
	}
}
