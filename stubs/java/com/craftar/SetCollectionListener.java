// Stand-in for the CraftAR SDK (camera, image recognition and AR rendering), which no registry serves:
// the listener told when a collection cannot be set.
package com.craftar;

public interface SetCollectionListener {
	void setCollectionFailed (CraftARError error);
}
