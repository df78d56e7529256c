// Stand-in for the CraftAR SDK (camera, image recognition and AR rendering), which no registry serves:
// a value the SDK hands to its callbacks.
package com.craftar;

public class CraftAROnDeviceCollection {
}
