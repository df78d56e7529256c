// Stand-in for the CraftAR SDK (camera, image recognition and AR rendering), which no registry serves:
// AR content that plays a video.
package com.craftar;

public class CraftARContentVideo extends CraftARContent {
	public CraftARContentVideo (String url)
	{
		this (url, false, false, false, false);
	}

	public CraftARContentVideo (String url, boolean option1, boolean option2, boolean option3, boolean option4)
	{
	}

	/** Reads the content from its JSON description, which names the video's "url". */
	public CraftARContentVideo (org.json.JSONObject json) throws CraftARSDKException
	{
		this (url (json));
	}

	private static String url (org.json.JSONObject json) throws CraftARSDKException
	{
		if (!json.has ("url"))
			throw new CraftARSDKException ("No video url in " + json);
		return json.optString ("url");
	}

	public void playbackFinished ()
	{
	}
}
