// Stand-in for the CraftAR SDK (camera, image recognition and AR rendering), which no registry serves:
// the manager of on-device collections, with the listeners of adding, deleting and syncing one.
package com.craftar;

public class CraftAROnDeviceCollectionManager {
	public interface AddCollectionListener {
		void collectionAdded (CraftAROnDeviceCollection collection);
		void addCollectionFailed (CraftARError error);
		void addCollectionProgress (float progress);
	}

	public interface DeleteCollectionListener {
		void collectionDeleted ();
		void deleteCollectionFailed (CraftARError error);
	}

	public interface SyncCollectionListener {
		void syncSuccessful (CraftAROnDeviceCollection collection);
		void syncFinishedWithErrors (CraftAROnDeviceCollection collection, CraftARError error);
		void syncProgress (CraftAROnDeviceCollection collection, float progress);
		void syncFailed (CraftAROnDeviceCollection collection, CraftARError error);
	}
}
