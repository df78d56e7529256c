// Stand-in for the CraftAR SDK (camera, image recognition and AR rendering), which no registry serves:
// the listener told when a cloud collection is ready.
package com.craftar;

public interface SetCloudCollectionListener extends SetCollectionListener {
	void collectionReady ();
}
