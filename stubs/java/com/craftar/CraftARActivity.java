// Stand-in for the CraftAR SDK (camera, image recognition and AR rendering), which no registry serves:
// the activity the SDK's AR screens extend, with the hooks the camera and the GL surface call.
package com.craftar;

public class CraftARActivity extends android.app.Activity {
	// Once Android has finished creating the activity, the SDK calls its own hook.
	@Override
	protected void onPostCreate (android.os.Bundle savedInstanceState) {
		super.onPostCreate (savedInstanceState);
		onPostCreate ();
	}

	public void onPostCreate () { }
	public void onPreviewStarted (int width, int height) { }
	public void onCameraOpenFailed () { }
	public void onGLSurfaceCreated () { }
}
