/*
 * Tests ARActivity under Robolectric by recording which managed handlers its Java overrides reach.
 * The lifecycle test drives the activity through an ActivityController and compares the ordered
 * handler names that calls collected. It also uses a proxy registered as lifecycle callbacks to
 * show that the Android base methods still ran. The callbacks test calls each CraftAR and Android
 * callback directly, and expect checks for exactly one call with the same arguments. answering
 * supplies the managed boolean that onOptionsItemSelected returns.
 */
package com.calbeto.gbyguess;

import static com.calbeto.gbyguess.Managed.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.view.MenuItem;
import com.craftar.CraftARError;
import com.craftar.CraftARItemAR;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import md51d8039c13fb2f8180b3a75b07f8fff41.ARActivity;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith (RobolectricTestRunner.class)
public class ARActivityTest {
	// The managed type string that every recorded ARActivity call must carry.
	static final String AR_ACTIVITY = "Guess.Droid.Common.ARActivity, Guess.Droid.Common";

	/** Android creates, post-creates, resumes and finishes it: each override reaches its handler and its Android base runs. */
	@Test
	public void lifecycle ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		List<String> events = new ArrayList<> ();
		// The proxy implements every ActivityLifecycleCallbacks method by recording its name and
		// returning null, which works because all of those methods return void.
		app.registerActivityLifecycleCallbacks ((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance (
				Application.class.getClassLoader (), new Class<?>[] { Application.ActivityLifecycleCallbacks.class },
				(proxy, method, args) -> {
					events.add (method.getName ());
					return null;
				}));
		ActivityController<ARActivity> controller = Robolectric.buildActivity (ARActivity.class);
		// Only managed calls made while this chain runs are collected. start() is driven too, yet
		// the expected list holds four handlers, none of them for start.
		List<Runtime.Call> calls = calls (() -> controller.create ().start ().postCreate (null).resume ().get ().finish ());

		List<String> handlers = new ArrayList<> ();
		for (Runtime.Call call : calls) {
			assertEquals (AR_ACTIVITY, call.type);
			handlers.add (call.handler);
		}
		// List equality checks order, so the handlers must arrive as create, post-create, resume,
		// finish.
		assertEquals (List.of ("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnPostCreateHandler", "GetOnResumeHandler", "GetFinishHandler"), handlers);
		// Activity.onCreate and onResume tell the lifecycle callbacks; Activity.finish marks it finishing.
		assertTrue (events.toString (), events.contains ("onActivityCreated"));
		assertTrue (events.toString (), events.contains ("onActivityResumed"));
		// isFinishing comes from the Android base finish, not from the managed handler.
		assertTrue (controller.get ().isFinishing ());
	}

	/** The CraftAR and Android callbacks; the options item's boolean comes back. */
	@Test
	public void callbacks ()
	{
		ARActivity activity = Robolectric.buildActivity (ARActivity.class).get ();
		// expect compares the recorded args with assertArrayEquals, so the two-item list, 1500L
		// and 2 must arrive unchanged and in parameter order.
		ArrayList<CraftARItemAR> results = new ArrayList<> (List.of (new CraftARItemAR (), new CraftARItemAR ()));
		CraftARError error = new CraftARError ();
		CraftARItemAR item = new CraftARItemAR ();
		expect (AR_ACTIVITY, "GetSearchResults_Ljava_util_ArrayList_JIHandler", () -> activity.searchResults (results, 1500L, 2), results, 1500L, 2);
		expect (AR_ACTIVITY, "GetSearchFailed_Lcom_craftar_CraftARError_IHandler", () -> activity.searchFailed (error, 3), error, 3);
		expect (AR_ACTIVITY, "GetCollectionReadyHandler", activity::collectionReady);
		expect (AR_ACTIVITY, "GetSetCollectionFailed_Lcom_craftar_CraftARError_Handler", () -> activity.setCollectionFailed (error), error);
		expect (AR_ACTIVITY, "GetTrackingStarted_Lcom_craftar_CraftARItemAR_Handler", () -> activity.trackingStarted (item), item);
		expect (AR_ACTIVITY, "GetTrackingLost_Lcom_craftar_CraftARItemAR_Handler", () -> activity.trackingLost (item), item);
		expect (AR_ACTIVITY, "GetTrackingTimeoutOverHandler", activity::trackingTimeoutOver);
		expect (AR_ACTIVITY, "GetOnCameraOpenFailedHandler", activity::onCameraOpenFailed);
		expect (AR_ACTIVITY, "GetOnPreviewStarted_IIHandler", () -> activity.onPreviewStarted (640, 480), 640, 480);
		expect (AR_ACTIVITY, "GetOnGLSurfaceCreatedHandler", activity::onGLSurfaceCreated);
		String[] permissions = { "android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION" };
		// 0 and -1 are the platform's granted and denied codes, so one permission of each kind is
		// passed through.
		int[] grants = { 0, -1 };
		expect (AR_ACTIVITY, "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler",
				() -> activity.onRequestPermissionsResult (5, permissions, grants), 5, permissions, grants);

		MenuItem menuItem = new RoboMenuItem ();
		String handler = "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler";
		// answering sets true as the handler's answer only while the call runs, then its finally
		// removes it, so the next line runs with no answer.
		expect (AR_ACTIVITY, handler, () -> assertTrue (answering (handler, true, () -> activity.onOptionsItemSelected (menuItem))), menuItem);
		// With no managed answer, Activity's own onOptionsItemSelected answers.
		assertFalse (activity.onOptionsItemSelected (menuItem));
	}
}
