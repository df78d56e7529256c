// Stand-in for the CraftAR SDK (camera, image recognition and AR rendering), which no registry serves:
// the handler of the results of a visual search.
package com.craftar;

public interface CraftARSearchResponseHandler {
	void searchResults (java.util.ArrayList results, long searchTimeMillis, int requestCode);
	void searchFailed (CraftARError error, int requestCode);
}
