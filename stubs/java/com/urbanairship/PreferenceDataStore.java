// Stand-in for the Urban Airship SDK (push and messaging), which no registry serves:
// the SDK's preference store, with the listener of its changes.
package com.urbanairship;

public class PreferenceDataStore {
	public interface PreferenceChangeListener {
		void onPreferenceChange (String key);
	}
}
