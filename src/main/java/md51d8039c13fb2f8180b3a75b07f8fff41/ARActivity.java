/*
 * Runs an augmented-reality screen whose logic lives in managed Mono code. It extends the CraftAR
 * activity and implements the CraftAR search, collection and tracking listener interfaces. Every
 * lifecycle override and listener callback here does nothing but call a matching native method, so
 * the order and meaning of calls come from Android and the CraftAR SDK. The static block registers
 * each bound method. The constructor creates the managed peer for exact instances. refList keeps
 * Java objects the runtime adds reachable until cleared.
 */
package md51d8039c13fb2f8180b3a75b07f8fff41;

public class ARActivity
	extends com.craftar.CraftARActivity
	implements
		mono.android.IGCUserPeer,
		com.craftar.CraftARSearchResponseHandler,
		com.craftar.SetCloudCollectionListener,
		com.craftar.SetCollectionListener,
		com.craftar.CraftARTracking.TrackingEventsHandler
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries without a trailing invoker name are overrides of superclass methods. The entries
		// with an invoker come from the CraftAR listener interfaces, so their handlers are found
		// through that interface's invoker type.
		__md_methods = 
			"n_onCameraOpenFailed:()V:GetOnCameraOpenFailedHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPostCreate:()V:GetOnPostCreateHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPreviewStarted:(II)V:GetOnPreviewStarted_IIHandler\n" +
			"n_onGLSurfaceCreated:()V:GetOnGLSurfaceCreatedHandler\n" +
			"n_finish:()V:GetFinishHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_searchFailed:(Lcom/craftar/CraftARError;I)V:GetSearchFailed_Lcom_craftar_CraftARError_IHandler:Com.Craftar.ICraftARSearchResponseHandlerInvoker, CraftAR.Droid\n" +
			"n_searchResults:(Ljava/util/ArrayList;JI)V:GetSearchResults_Ljava_util_ArrayList_JIHandler:Com.Craftar.ICraftARSearchResponseHandlerInvoker, CraftAR.Droid\n" +
			"n_collectionReady:()V:GetCollectionReadyHandler:Com.Craftar.ISetCloudCollectionListenerInvoker, CraftAR.Droid\n" +
			"n_setCollectionFailed:(Lcom/craftar/CraftARError;)V:GetSetCollectionFailed_Lcom_craftar_CraftARError_Handler:Com.Craftar.ISetCollectionListenerInvoker, CraftAR.Droid\n" +
			"n_trackingLost:(Lcom/craftar/CraftARItemAR;)V:GetTrackingLost_Lcom_craftar_CraftARItemAR_Handler:Com.Craftar.CraftARTracking/ITrackingEventsHandlerInvoker, CraftAR.Droid\n" +
			"n_trackingStarted:(Lcom/craftar/CraftARItemAR;)V:GetTrackingStarted_Lcom_craftar_CraftARItemAR_Handler:Com.Craftar.CraftARTracking/ITrackingEventsHandlerInvoker, CraftAR.Droid\n" +
			"n_trackingTimeoutOver:()V:GetTrackingTimeoutOverHandler:Com.Craftar.CraftARTracking/ITrackingEventsHandlerInvoker, CraftAR.Droid\n" +
			"";
		// Registration binds every entry above at once; a method missing from the table cannot be
		// routed to managed code.
		mono.android.Runtime.register ("Guess.Droid.Common.ARActivity, Guess.Droid.Common", ARActivity.class, __md_methods);
	}


	public ARActivity ()
	{
		super ();
		// Only an exact ARActivity activates here; a subclass activates its own managed type.
		if (getClass () == ARActivity.class) {
			mono.android.TypeManager.Activate ("Guess.Droid.Common.ARActivity, Guess.Droid.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCameraOpenFailed ()
	{
		n_onCameraOpenFailed ();
	}

	private native void n_onCameraOpenFailed ();


	public void onCreate (android.os.Bundle p0)
	{
		// The saved-state Bundle is passed as received, including null on a fresh start.
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onPostCreate ()
	{
		n_onPostCreate ();
	}

	private native void n_onPostCreate ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPreviewStarted (int p0, int p1)
	{
		// Both preview ints pass through unchanged; their meaning is left to the managed handler.
		n_onPreviewStarted (p0, p1);
	}

	private native void n_onPreviewStarted (int p0, int p1);


	public void onGLSurfaceCreated ()
	{
		n_onGLSurfaceCreated ();
	}

	private native void n_onGLSurfaceCreated ();


	public void finish ()
	{
		// This override does not call super.finish() itself, so the superclass's finish runs only
		// if the managed handler invokes it.
		n_finish ();
	}

	private native void n_finish ();


	public void onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2)
	{
		// The request code, permission names and grant results are forwarded as received; the two
		// arrays keep matching positions.
		n_onRequestPermissionsResult (p0, p1, p2);
	}

	private native void n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);


	public boolean onOptionsItemSelected (android.view.MenuItem p0)
	{
		// The managed handler's boolean is returned unchanged, telling the menu framework whether
		// the item was handled.
		return n_onOptionsItemSelected (p0);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem p0);


	public void searchFailed (com.craftar.CraftARError p0, int p1)
	{
		n_searchFailed (p0, p1);
	}

	private native void n_searchFailed (com.craftar.CraftARError p0, int p1);


	public void searchResults (java.util.ArrayList p0, long p1, int p2)
	{
		// The result list, the long and the int go straight through without copying or checks.
		n_searchResults (p0, p1, p2);
	}

	private native void n_searchResults (java.util.ArrayList p0, long p1, int p2);


	public void collectionReady ()
	{
		n_collectionReady ();
	}

	private native void n_collectionReady ();


	public void setCollectionFailed (com.craftar.CraftARError p0)
	{
		// Collection failure arrives with a CraftARError, while the cloud-collection success path
		// arrives through collectionReady.
		n_setCollectionFailed (p0);
	}

	private native void n_setCollectionFailed (com.craftar.CraftARError p0);


	public void trackingLost (com.craftar.CraftARItemAR p0)
	{
		n_trackingLost (p0);
	}

	private native void n_trackingLost (com.craftar.CraftARItemAR p0);


	public void trackingStarted (com.craftar.CraftARItemAR p0)
	{
		// trackingStarted and trackingLost each carry the CraftARItemAR concerned, while
		// trackingTimeoutOver carries nothing.
		n_trackingStarted (p0);
	}

	private native void n_trackingStarted (com.craftar.CraftARItemAR p0);


	public void trackingTimeoutOver ()
	{
		n_trackingTimeoutOver ();
	}

	private native void n_trackingTimeoutOver ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
