/*
 * Checks the app as Robolectric starts it from the manifest. These are the application class and
 * the managed type names it registered, and the launch intent resolving to an activity whose peer
 * is activated. The Airship ready callback is checked on both the application and the binding
 * callback class, and a push broadcast must reach the receiver's handler exactly once.
 */
package com.calbeto.gbyguess;

import static com.calbeto.gbyguess.Managed.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.urbanairship.UAirship;
import com.urbanairship.UAirship_AirshipReadyCallback;
import java.util.List;
import md51d8039c13fb2f8180b3a75b07f8fff41.ApplicationBase;
import md54ca8120842783de1218b9838c9622a2e.GByGuessApplication;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Android starts it: the application, the launcher activity, the receiver. */
@RunWith (RobolectricTestRunner.class)
public class AppTest {
	// The application's registered name carries version, culture and key token, while
	// ApplicationBase is matched below only by prefix.
	static final String APPLICATION = "Guess.Droid.GByGuessApplication, GByGuess.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	static final String ON_AIRSHIP_READY = "GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler";

	/** The start: also the README's start command. */
	@Test
	public void start () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertTrue (app instanceof GByGuessApplication);
		// Runtime.types maps each registered Java class to the managed type string it registered.
		assertEquals (APPLICATION, Runtime.types.get (GByGuessApplication.class));
		assertTrue (Runtime.types.get (ApplicationBase.class).startsWith ("Guess.Droid.Common.ApplicationBase, Guess.Droid.Common,"));

		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		// The launcher class name is read from the manifest's launch intent, so this follows
		// whatever activity the manifest declares.
		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (launcher, launch).setup ().get ();
		// The launcher is the splash class, whose peer activates a different managed type from
		// SplashActivity's.
		assertSame (splash.class, activity.getClass ());
		assertEquals ("Guess.Droid.GByGuessSplashActivity, GByGuess.Droid", TypeManager.peerOf (activity).type);
	}

	@Test
	public void airshipReady ()
	{
		UAirship airship = new UAirship ();
		ApplicationBase app = (ApplicationBase) RuntimeEnvironment.getApplication ();
		// The same handler name is expected twice; only the type string tells the application call
		// from the binding callback's.
		expect (APPLICATION, ON_AIRSHIP_READY, () -> app.onAirshipReady (airship), airship);
		UAirship_AirshipReadyCallback callback = new UAirship_AirshipReadyCallback ();
		expect ("UrbanAirship.UAirship+AirshipReadyCallback, AirshipBindings", ON_AIRSHIP_READY, () -> callback.onAirshipReady (airship), airship);
	}

	@Test
	public void pushReceiver ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		// setClassName targets the receiver explicitly, so delivery does not rest on an intent
		// filter match.
		Intent push = new Intent ("com.urbanairship.push.RECEIVED").setClassName (app, "com.calbeto.gbyguess.rec");
		List<Runtime.Call> calls = calls (() -> {
			app.sendBroadcast (push);
			// Robolectric queues the broadcast on the main looper; idling it inside the calls
			// window makes the delivery get recorded.
			shadowOf (Looper.getMainLooper ()).idle ();
		});
		assertEquals (calls.toString (), 1, calls.size ());
		assertEquals ("Guess.Droid.GByGuessIntentReceiver, GByGuess.Droid", calls.get (0).type);
		assertEquals ("GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler", calls.get (0).handler);
		// Index 1 is the Intent because onReceive records its args as context, then intent.
		assertEquals ("com.urbanairship.push.RECEIVED", ((Intent) calls.get (0).args.get (1)).getAction ());
	}
}
