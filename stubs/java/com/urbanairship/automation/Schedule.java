// Stand-in for the Urban Airship SDK (push and messaging), which no registry serves:
// a value the SDK hands to its callbacks.
package com.urbanairship.automation;

public class Schedule {
}
