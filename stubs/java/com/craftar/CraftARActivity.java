// Stand-in for the CraftAR SDK (camera, image recognition and AR rendering), which no registry serves:
// the activity the SDK's AR screens extend, with the hooks the camera and the GL surface call.
package com.craftar;

public class CraftARActivity extends android.app.Activity {
	public void onPostCreate () { }
	public void onPreviewStarted (int width, int height) { }
	public void onCameraOpenFailed () { }
	public void onGLSurfaceCreated () { }
}
