// Stand-in for the CraftAR SDK (camera, image recognition and AR rendering), which no registry serves:
// the touch events on AR content, with their listeners.
package com.craftar;

public class CraftARTouchEventInterface {
	public interface OnContentClickListener {
		void onClick (CraftARContent content);
	}

	public interface OnTouchEventListener {
		void onTouchDown (CraftARContent content);
		void onTouchIn (CraftARContent content);
		void onTouchOut (CraftARContent content);
		void onTouchUp (CraftARContent content);
	}
}
