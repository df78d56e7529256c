// Stand-in for the CraftAR SDK (camera, image recognition and AR rendering), which no registry serves:
// the exception the SDK throws.
package com.craftar;

public class CraftARSDKException extends Exception {
	public CraftARSDKException (String message)
	{
		super (message);
	}
}
