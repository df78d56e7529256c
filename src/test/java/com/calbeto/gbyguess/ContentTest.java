/*
 * Checks two things about content peers. Each constructor must activate the managed type with
 * managed parameter type names and the same argument values, which assertPeer reads back through
 * TypeManager.peerOf. Callbacks on the content factory and the video content must reach their
 * handlers, with answering supplying the content the factory returns.
 */
package com.calbeto.gbyguess;

import static com.calbeto.gbyguess.Managed.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import com.craftar.CraftARContent;
import java.util.List;
import md51d8039c13fb2f8180b3a75b07f8fff41.ARContentFactory;
import md51d8039c13fb2f8180b3a75b07f8fff41.ARVideoContent;
import md51d8039c13fb2f8180b3a75b07f8fff41.BarcodeScannerViewRenderer;
import mono.android.TypeManager;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AR content and the barcode scanner view. */
@RunWith (RobolectricTestRunner.class)
public class ContentTest {
	// Managed names that Java String and boolean parameters are recorded as.
	static final String STRING = "System.String, mscorlib", BOOLEAN = "System.Boolean, mscorlib";
	static final String CONTEXT = "Android.Content.Context, Mono.Android", ATTRIBUTES = "Android.Util.IAttributeSet, Mono.Android";

	// peer.args is compared with List.of(args), so values must be equal once boxed, and a null
	// argument would make List.of throw NullPointerException.
	static void assertPeer (Object instance, String type, List<String> parameterTypes, Object... args)
	{
		TypeManager.Peer peer = TypeManager.peerOf (instance);
		assertEquals (type, peer.type);
		assertEquals (parameterTypes, peer.parameterTypes);
		assertEquals (List.of (args), peer.args);
	}

	@Test
	public void contentFromJSON () throws Exception
	{
		ARContentFactory factory = new ARContentFactory ();
		JSONObject json = new JSONObject ().put ("url", "intro.mp4");
		CraftARContent content = new CraftARContent ();
		String handler = "GetContentFromJSONObject_Lorg_json_JSONObject_Handler";
		expect ("Guess.Droid.Common.ARContentFactory, Guess.Droid.Common", handler,
				() -> assertSame (content, answering (handler, content, () -> factory.contentFromJSONObject (json))), json);
	}

	/** Each constructor activates the managed constructor that takes its arguments. */
	@Test
	public void videoContent () throws Exception
	{
		String type = "Guess.Droid.Common.ARVideoContent, Guess.Droid.Common";
		// The one-argument constructor is recorded with a single System.String parameter; in the
		// five-argument one each Java boolean becomes System.Boolean.
		assertPeer (new ARVideoContent ("intro.mp4"), type, List.of (STRING), "intro.mp4");
		assertPeer (new ARVideoContent ("intro.mp4", true, false, true, false), type,
				List.of (STRING, BOOLEAN, BOOLEAN, BOOLEAN, BOOLEAN), "intro.mp4", true, false, true, false);
		JSONObject json = new JSONObject ().put ("url", "intro.mp4");
		ARVideoContent video = new ARVideoContent (json);
		// The JSON constructor records the same JSONObject instance as its argument.
		assertPeer (video, type, List.of ("Org.Json.JSONObject, Mono.Android"), json);
		expect (type, "GetPlaybackFinishedHandler", video::playbackFinished);
	}

	@Test
	public void barcodeScannerView ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attributes = Robolectric.buildAttributeSet ().build ();
		String type = "Guess.Droid.Common.BarcodeScannerViewRenderer, Guess.Droid.Common";
		assertPeer (new BarcodeScannerViewRenderer (context), type, List.of (CONTEXT), context);
		assertPeer (new BarcodeScannerViewRenderer (context, attributes), type, List.of (CONTEXT, ATTRIBUTES), context, attributes);
		// The int 4 is recorded as System.Int32 and compared as a boxed Integer 4.
		assertPeer (new BarcodeScannerViewRenderer (context, attributes, 4), type,
				List.of (CONTEXT, ATTRIBUTES, "System.Int32, mscorlib"), context, attributes, 4);
	}
}
