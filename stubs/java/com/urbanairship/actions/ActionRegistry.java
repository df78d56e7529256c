// Stand-in for the Urban Airship SDK (push and messaging), which no registry serves:
// the registry of actions, with the predicate that decides whether an action may run.
package com.urbanairship.actions;

public class ActionRegistry {
	public interface Predicate {
		boolean apply (ActionArguments arguments);
	}
}
