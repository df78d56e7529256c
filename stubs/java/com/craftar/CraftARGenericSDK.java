// Stand-in for the CraftAR SDK (camera, image recognition and AR rendering), which no registry serves:
// the SDK's entry point, with the listener of the finder's timeout.
package com.craftar;

public class CraftARGenericSDK {
	public interface OnFinderTimeoutListener {
		void finderTimeoutOver ();
	}
}
