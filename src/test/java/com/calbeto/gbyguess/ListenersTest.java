/*
 * Calls each callback of the CraftAR, Urban Airship and Mixpanel listener peers directly, as their
 * SDKs would, and uses expect to check that exactly one call reached the named managed type and
 * handler with the same arguments. Some listeners are tested twice, as a binding class and as an
 * Implementor of the interface. Both send the same handler name to different managed types, so
 * only the type string tells them apart. Predicates return whatever the managed side answers,
 * which answering sets for the length of one call.
 */
package com.calbeto.gbyguess;

import static com.calbeto.gbyguess.Managed.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.location.Location;
import android.view.View;
import android.widget.ListView;
import com.craftar.CraftARContent;
import com.craftar.CraftARError;
import com.craftar.CraftAROnDeviceCollection;
import com.urbanairship.PreferenceDataStore_PreferenceChangeListener;
import com.urbanairship.actions.ActionArguments;
import com.urbanairship.actions.ActionRegistry_FuncPredicate;
import com.urbanairship.actions.ActionResult;
import com.urbanairship.analytics.CustomEvent;
import com.urbanairship.automation.Schedule;
import com.urbanairship.iam.ButtonInfo;
import com.urbanairship.iam.InAppMessage;
import com.urbanairship.iam.ResolutionInfo;
import com.urbanairship.location.RegionEvent;
import com.urbanairship.messagecenter.MessageListFragment_OnListViewReadyCallback;
import com.urbanairship.richpush.RichPushInbox_FetchMessagesCallback;
import com.urbanairship.richpush.RichPushInbox_Listener;
import com.urbanairship.richpush.RichPushInbox_Predicate;
import com.urbanairship.richpush.RichPushMessage;
import com.urbanairship.richpush.RichPushUser_Listener;
import java.util.Set;
import md5f9731d8069aeb101dfa8b16252598995.ActionCompletionCallback;
import mono.com.craftar.*;
import mono.com.mixpanel.android.mpmetrics.OnMixpanelTweaksUpdatedListenerImplementor;
import mono.com.mixpanel.android.mpmetrics.OnMixpanelUpdatesReceivedListenerImplementor;
import mono.com.urbanairship.PreferenceDataStore_PreferenceChangeListenerImplementor;
import mono.com.urbanairship.analytics.AnalyticsListenerImplementor;
import mono.com.urbanairship.automation.AutomationEngine_ScheduleExpiryListenerImplementor;
import mono.com.urbanairship.iam.InAppMessageListenerImplementor;
import mono.com.urbanairship.iam.banner.BannerDismissLayout_ListenerImplementor;
import mono.com.urbanairship.iam.view.InAppButtonLayout_ButtonClickListenerImplementor;
import mono.com.urbanairship.location.LocationListenerImplementor;
import mono.com.urbanairship.richpush.RichPushInbox_ListenerImplementor;
import mono.com.urbanairship.richpush.RichPushUser_ListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDKs' listeners, each callback called as its SDK calls it. */
@RunWith (RobolectricTestRunner.class)
public class ListenersTest {
	@Test
	public void craftAR ()
	{
		// The SDK objects only pass through the listeners, so any instance will do; what matters
		// is that the same ones reach the recorded args.
		CraftARError error = new CraftARError ();
		CraftAROnDeviceCollection collection = new CraftAROnDeviceCollection ();
		CraftARContent content = new CraftARContent ();

		CraftARGenericSDK_OnFinderTimeoutListenerImplementor finder = new CraftARGenericSDK_OnFinderTimeoutListenerImplementor ();
		// The callback takes no arguments, so a method reference fits Runnable, and with no args
		// given, expect requires an empty recorded list.
		expect ("Com.Craftar.CraftARGenericSDK+IOnFinderTimeoutListenerImplementor, CraftAR.Droid", "GetFinderTimeoutOverHandler", finder::finderTimeoutOver);

		// type is reassigned for each listener group, so each group's expects must stay after its
		// own assignment.
		String type = "Com.Craftar.CraftAROnDeviceCollectionManager+IAddCollectionListenerImplementor, CraftAR.Droid";
		CraftAROnDeviceCollectionManager_AddCollectionListenerImplementor add = new CraftAROnDeviceCollectionManager_AddCollectionListenerImplementor ();
		expect (type, "GetAddCollectionFailed_Lcom_craftar_CraftARError_Handler", () -> add.addCollectionFailed (error), error);
		// 0.25f boxes to Float and assertArrayEquals compares with equals, so the recorded value
		// must be a Float equal to 0.25, not a Double.
		expect (type, "GetAddCollectionProgress_FHandler", () -> add.addCollectionProgress (0.25f), 0.25f);
		expect (type, "GetCollectionAdded_Lcom_craftar_CraftAROnDeviceCollection_Handler", () -> add.collectionAdded (collection), collection);

		type = "Com.Craftar.CraftAROnDeviceCollectionManager+IDeleteCollectionListenerImplementor, CraftAR.Droid";
		CraftAROnDeviceCollectionManager_DeleteCollectionListenerImplementor delete = new CraftAROnDeviceCollectionManager_DeleteCollectionListenerImplementor ();
		expect (type, "GetCollectionDeletedHandler", delete::collectionDeleted);
		expect (type, "GetDeleteCollectionFailed_Lcom_craftar_CraftARError_Handler", () -> delete.deleteCollectionFailed (error), error);

		type = "Com.Craftar.CraftAROnDeviceCollectionManager+ISyncCollectionListenerImplementor, CraftAR.Droid";
		CraftAROnDeviceCollectionManager_SyncCollectionListenerImplementor sync = new CraftAROnDeviceCollectionManager_SyncCollectionListenerImplementor ();
		// Two-parameter handlers record their args in parameter order, collection then error.
		expect (type, "GetSyncFailed_Lcom_craftar_CraftAROnDeviceCollection_Lcom_craftar_CraftARError_Handler", () -> sync.syncFailed (collection, error), collection, error);
		expect (type, "GetSyncFinishedWithErrors_Lcom_craftar_CraftAROnDeviceCollection_Lcom_craftar_CraftARError_Handler",
				() -> sync.syncFinishedWithErrors (collection, error), collection, error);
		// The float in the handler name's _F matches the progress value 0.5f.
		expect (type, "GetSyncProgress_Lcom_craftar_CraftAROnDeviceCollection_FHandler", () -> sync.syncProgress (collection, 0.5f), collection, 0.5f);
		expect (type, "GetSyncSuccessful_Lcom_craftar_CraftAROnDeviceCollection_Handler", () -> sync.syncSuccessful (collection), collection);

		CraftARTouchEventInterface_OnContentClickListenerImplementor click = new CraftARTouchEventInterface_OnContentClickListenerImplementor ();
		// The handler name encodes the Java signature, here one CraftARContent parameter.
		expect ("Com.Craftar.CraftARTouchEventInterface+IOnContentClickListenerImplementor, CraftAR.Droid",
				"GetOnClick_Lcom_craftar_CraftARContent_Handler", () -> click.onClick (content), content);

		type = "Com.Craftar.CraftARTouchEventInterface+IOnTouchEventListenerImplementor, CraftAR.Droid";
		CraftARTouchEventInterface_OnTouchEventListenerImplementor touch = new CraftARTouchEventInterface_OnTouchEventListenerImplementor ();
		// The four touch callbacks share one type and differ only in handler name.
		expect (type, "GetOnTouchDown_Lcom_craftar_CraftARContent_Handler", () -> touch.onTouchDown (content), content);
		expect (type, "GetOnTouchIn_Lcom_craftar_CraftARContent_Handler", () -> touch.onTouchIn (content), content);
		expect (type, "GetOnTouchOut_Lcom_craftar_CraftARContent_Handler", () -> touch.onTouchOut (content), content);
		expect (type, "GetOnTouchUp_Lcom_craftar_CraftARContent_Handler", () -> touch.onTouchUp (content), content);

		SetCollectionListenerImplementor set = new SetCollectionListenerImplementor ();
		// The handler name equals the one ARActivity uses for setCollectionFailed; only the type
		// tells them apart.
		expect ("Com.Craftar.ISetCollectionListenerImplementor, CraftAR.Droid", "GetSetCollectionFailed_Lcom_craftar_CraftARError_Handler",
				() -> set.setCollectionFailed (error), error);
	}

	@Test
	public void urbanAirship ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		View view = new View (context);

		// Both preference listeners use this handler name, one as the binding class and one as the
		// Implementor.
		String handler = "GetOnPreferenceChange_Ljava_lang_String_Handler";
		PreferenceDataStore_PreferenceChangeListener preference = new PreferenceDataStore_PreferenceChangeListener ();
		// The key string is recorded unchanged and compared by equals.
		expect ("UrbanAirship.PreferenceDataStore+PreferenceChangeListener, AirshipBindings", handler, () -> preference.onPreferenceChange ("com.urbanairship.push.CHANNEL_ID"), "com.urbanairship.push.CHANNEL_ID");
		PreferenceDataStore_PreferenceChangeListenerImplementor preferenceImplementor = new PreferenceDataStore_PreferenceChangeListenerImplementor ();
		expect ("UrbanAirship.PreferenceDataStore+IPreferenceChangeListenerImplementor, AirshipBindings", handler, () -> preferenceImplementor.onPreferenceChange ("user_id"), "user_id");

		ActionArguments arguments = new ActionArguments ();
		ActionResult result = new ActionResult ();
		ActionRegistry_FuncPredicate actionPredicate = new ActionRegistry_FuncPredicate ();
		handler = "GetApply_Lcom_urbanairship_actions_ActionArguments_Handler";
		// handler is reassigned just above, so it is not effectively final; the lambda captures
		// this copy instead.
		String applyAction = handler;
		expect ("UrbanAirship.Actions.ActionRegistry+FuncPredicate, AirshipBindings", handler,
				() -> assertTrue (answering (applyAction, true, () -> actionPredicate.apply (arguments))), arguments);
		ActionCompletionCallback completion = new ActionCompletionCallback ();
		// onFinish records arguments then result, in parameter order.
		expect ("UrbanAirship.Actions.ActionCompletionCallback, AirshipBindings",
				"GetOnFinish_Lcom_urbanairship_actions_ActionArguments_Lcom_urbanairship_actions_ActionResult_Handler",
				() -> completion.onFinish (arguments, result), arguments, result);

		ListView list = new ListView (context);
		MessageListFragment_OnListViewReadyCallback listReady = new MessageListFragment_OnListViewReadyCallback ();
		// The handler name uses the declared AbsListView parameter type, though a ListView is
		// passed.
		expect ("UrbanAirship.MessageCenter.MessageListFragment+OnListViewReadyCallback, AirshipBindings",
				"GetOnListViewReady_Landroid_widget_AbsListView_Handler", () -> listReady.onListViewReady (list), list);

		RichPushInbox_FetchMessagesCallback fetch = new RichPushInbox_FetchMessagesCallback ();
		// _Z is the JNI code for a boolean parameter; true is recorded as a boxed Boolean.
		expect ("UrbanAirship.RichPush.RichPushInbox+FetchMessagesCallback, AirshipBindings", "GetOnFinished_ZHandler", () -> fetch.onFinished (true), true);
		RichPushInbox_Listener inbox = new RichPushInbox_Listener ();
		// The inbox listener is checked as the binding class here and as the Implementor next,
		// under two type strings.
		expect ("UrbanAirship.RichPush.RichPushInbox+Listener, AirshipBindings", "GetOnInboxUpdatedHandler", inbox::onInboxUpdated);
		RichPushInbox_ListenerImplementor inboxImplementor = new RichPushInbox_ListenerImplementor ();
		expect ("UrbanAirship.RichPush.RichPushInbox+IListenerImplementor, AirshipBindings", "GetOnInboxUpdatedHandler", inboxImplementor::onInboxUpdated);
		RichPushMessage message = new RichPushMessage ();
		RichPushInbox_Predicate messagePredicate = new RichPushInbox_Predicate ();
		String applyMessage = "GetApply_Lcom_urbanairship_richpush_RichPushMessage_Handler";
		// As with the action predicate, the boolean apply returns is the managed answer.
		expect ("UrbanAirship.RichPush.RichPushInbox+Predicate, AirshipBindings", applyMessage,
				() -> assertTrue (answering (applyMessage, true, () -> messagePredicate.apply (message))), message);
		RichPushUser_Listener user = new RichPushUser_Listener ();
		// The two user listeners receive different booleans, false here and true below.
		expect ("UrbanAirship.RichPush.RichPushUser+Listener, AirshipBindings", "GetOnUserUpdated_ZHandler", () -> user.onUserUpdated (false), false);
		RichPushUser_ListenerImplementor userImplementor = new RichPushUser_ListenerImplementor ();
		expect ("UrbanAirship.RichPush.RichPushUser+IListenerImplementor, AirshipBindings", "GetOnUserUpdated_ZHandler", () -> userImplementor.onUserUpdated (true), true);

		// One type string covers all three analytics callbacks.
		String type = "UrbanAirship.Analytics.IAnalyticsListenerImplementor, AirshipBindings";
		AnalyticsListenerImplementor analytics = new AnalyticsListenerImplementor ();
		CustomEvent event = new CustomEvent ();
		RegionEvent region = new RegionEvent ();
		expect (type, "GetOnCustomEventAdded_Lcom_urbanairship_analytics_CustomEvent_Handler", () -> analytics.onCustomEventAdded (event), event);
		expect (type, "GetOnRegionEventAdded_Lcom_urbanairship_location_RegionEvent_Handler", () -> analytics.onRegionEventAdded (region), region);
		// The screen name string passes through unchanged.
		expect (type, "GetOnScreenTracked_Ljava_lang_String_Handler", () -> analytics.onScreenTracked ("scanner"), "scanner");

		Schedule schedule = new Schedule ();
		AutomationEngine_ScheduleExpiryListenerImplementor expiry = new AutomationEngine_ScheduleExpiryListenerImplementor ();
		// The expired schedule is recorded as the only argument.
		expect ("UrbanAirship.Automation.AutomationEngine+IScheduleExpiryListenerImplementor, AirshipBindings",
				"GetOnScheduleExpired_Lcom_urbanairship_automation_Schedule_Handler", () -> expiry.onScheduleExpired (schedule), schedule);

		type = "UrbanAirship.Iam.IInAppMessageListenerImplementor, AirshipBindings";
		InAppMessageListenerImplementor inAppMessages = new InAppMessageListenerImplementor ();
		InAppMessage inAppMessage = new InAppMessage ();
		ResolutionInfo resolution = new ResolutionInfo ();
		expect (type, "GetOnMessageDisplayed_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Handler",
				() -> inAppMessages.onMessageDisplayed ("schedule-1", inAppMessage), "schedule-1", inAppMessage);
		expect (type, "GetOnMessageFinished_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Lcom_urbanairship_iam_ResolutionInfo_Handler",
				() -> inAppMessages.onMessageFinished ("schedule-1", inAppMessage, resolution), "schedule-1", inAppMessage, resolution);

		type = "UrbanAirship.Iam.Banner.BannerDismissLayout+IListenerImplementor, AirshipBindings";
		BannerDismissLayout_ListenerImplementor banner = new BannerDismissLayout_ListenerImplementor ();
		expect (type, "GetOnDismissed_Landroid_view_View_Handler", () -> banner.onDismissed (view), view);
		// _I marks the int parameter, here the drag state 1.
		expect (type, "GetOnDragStateChanged_Landroid_view_View_IHandler", () -> banner.onDragStateChanged (view, 1), view, 1);

		ButtonInfo button = new ButtonInfo ();
		InAppButtonLayout_ButtonClickListenerImplementor buttons = new InAppButtonLayout_ButtonClickListenerImplementor ();
		expect ("UrbanAirship.Iam.View.InAppButtonLayout+IButtonClickListenerImplementor, AirshipBindings",
				"GetOnButtonClicked_Landroid_view_View_Lcom_urbanairship_iam_ButtonInfo_Handler", () -> buttons.onButtonClicked (view, button), view, button);

		// The provider name only builds a Location; the recorded arg must be this same instance by
		// equals.
		Location location = new Location ("gps");
		LocationListenerImplementor locations = new LocationListenerImplementor ();
		expect ("UrbanAirship.Location.ILocationListenerImplementor, AirshipBindings",
				"GetOnLocationChanged_Landroid_location_Location_Handler", () -> locations.onLocationChanged (location), location);
	}

	@Test
	public void mixpanel ()
	{
		// The recorded set must equal this two-element set.
		Set<String> tweaks = Set.of ("scan_hint", "splash_delay");
		OnMixpanelTweaksUpdatedListenerImplementor tweaksListener = new OnMixpanelTweaksUpdatedListenerImplementor ();
		expect ("Com.Mixpanel.Android.Mpmetrics.IOnMixpanelTweaksUpdatedListenerImplementor, Mixpanel.Droid",
				"GetOnMixpanelTweakUpdated_Ljava_util_Set_Handler", () -> tweaksListener.onMixpanelTweakUpdated (tweaks), tweaks);
		OnMixpanelUpdatesReceivedListenerImplementor updates = new OnMixpanelUpdatesReceivedListenerImplementor ();
		expect ("Com.Mixpanel.Android.Mpmetrics.IOnMixpanelUpdatesReceivedListenerImplementor, Mixpanel.Droid",
				"GetOnMixpanelUpdatesReceivedHandler", updates::onMixpanelUpdatesReceived);
	}
}
