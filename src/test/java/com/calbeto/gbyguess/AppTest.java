package com.calbeto.gbyguess;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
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
	/** The start: also the README's start command. */
	@Test
	public void start () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertTrue (app instanceof GByGuessApplication);
		assertTrue (Runtime.types.get (GByGuessApplication.class).startsWith ("Guess.Droid.GByGuessApplication, GByGuess.Droid,"));
		assertTrue (Runtime.types.get (ApplicationBase.class).startsWith ("Guess.Droid.Common.ApplicationBase, Guess.Droid.Common,"));

		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (launcher, launch).setup ().get ();
		assertSame (splash.class, activity.getClass ());
		assertEquals ("Guess.Droid.GByGuessSplashActivity, GByGuess.Droid", TypeManager.peerOf (activity).type);
	}
}
