// Stand-in for the Urban Airship SDK (push and messaging), which no registry serves:
// the callback told when an action has run.
package com.urbanairship.actions;

public interface ActionCompletionCallback {
	void onFinish (ActionArguments arguments, ActionResult result);
}
