// Stand-in for the CraftAR SDK (camera, image recognition and AR rendering), which no registry serves:
// the factory of AR content from its JSON description.
package com.craftar;

public class CraftARContentFactory {
	/** Builds the content the JSON describes: a video where it names a video's url, else plain content. */
	public CraftARContent contentFromJSONObject (org.json.JSONObject json)
	{
		try {
			return new CraftARContentVideo (json);
		} catch (CraftARSDKException e) {
			return new CraftARContent ();
		}
	}
}
