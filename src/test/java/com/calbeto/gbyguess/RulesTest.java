package com.calbeto.gbyguess;

import static org.junit.Assert.*;

import com.urbanairship.UAirship;
import com.urbanairship.richpush.RichPushInbox_Listener;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import md54ca8120842783de1218b9838c9622a2e.GByGuessApplication;
import mono.MonoPackageManager;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.mixpanel.android.mpmetrics.OnMixpanelUpdatesReceivedListenerImplementor;
import org.junit.Test;
import sun.misc.Unsafe;

/** The rules the peers rest on, on a plain JVM. */
public class RulesTest {
	/** Collects garbage until reference is cleared, or a while has passed. */
	static void collect (WeakReference<?> reference) throws InterruptedException
	{
		// At most 20 rounds of 20 ms, about 400 ms. System.gc is only a request, so the reference
		// may still be set afterwards.
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (20);
		}
	}

	/** An object the managed side adds stays reachable until it clears its references. */
	@Test
	public void references () throws Exception
	{
		OnMixpanelUpdatesReceivedListenerImplementor peer = new OnMixpanelUpdatesReceivedListenerImplementor ();
		// Starts with an empty list; with refList still null this does nothing.
		peer.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<> (held);
		peer.monodroidAddReference (held);
		// Drops the local, so only refList keeps the object reachable.
		held = null;
		collect (reference);
		// Still set because refList holds the object strongly.
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		collect (reference);
		// Assumes the collector clears it within collect's time limit.
		assertNull (reference.get ());
	}

	/** A Java subclass of a peer does not activate the peer's managed type. */
	@Test
	public void activationOnlyForTheExactClass ()
	{
		assertEquals ("UrbanAirship.RichPush.RichPushInbox+Listener, AirshipBindings", TypeManager.peerOf (new RichPushInbox_Listener ()).type);
		// An anonymous subclass fails the exact-class check, so no Activate runs and there is no
		// peer.
		assertNull (TypeManager.peerOf (new RichPushInbox_Listener () { }));
	}

	/** The application's natives are bound only when the runtime loads the application. */
	@Test
	public void applicationBoundOnlyOnceLoaded () throws Exception
	{
		Field unsafe = Unsafe.class.getDeclaredField ("theUnsafe");
		unsafe.setAccessible (true);
		// allocateInstance skips the constructor, so setContext never runs and the natives stay
		// unbound.
		GByGuessApplication app = (GByGuessApplication) ((Unsafe) unsafe.get (null)).allocateInstance (GByGuessApplication.class);
		UAirship airship = new UAirship ();
		assertThrows (UnsatisfiedLinkError.class, () -> app.onAirshipReady (airship));
		// Binding happens here, not at allocation; afterwards the same instance reaches the
		// handler.
		MonoPackageManager.setContext (app);
		int from = Runtime.calls.size ();
		app.onAirshipReady (airship);
		assertEquals ("GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler", Runtime.calls.get (from).handler);
	}
}
