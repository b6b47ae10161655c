/*
 * Checks how CallbackDispatcher, built from an integer and a target object, turns each callback it
 * receives into behaviour on that target. The callbacks covered are task completion, success,
 * failure, card input changes, supplier get, factory create, codec score, caption consume and
 * content commit. Each test builds a target, wraps it with one integer, calls a single callback
 * method, and then asserts on what the target recorded. The task helper gives completed task
 * objects, so onComplete paths finish inside the call. Some tests read or change static state
 * (PublishableKeyConfig.instance, WakeIntents.pending, ShadowLog), and the config test clears the
 * singleton again at its end.
 */
package flutter.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import app.util.BillingParsers;
import cardinput.CardField;
import channel.EventQueue;
import channel.LocationCallbacks;
import codecs.CodecDescriptor;
import com.google.firebase.messaging.FirebaseMessaging;
import com.stripe.android.view.CardNumberEditText;
import components.ComponentKey;
import firebaseapp.AppHandle;
import futures.Completer;
import handlers.RequestData;
import heartbeat.HeartbeatCollector;
import heartbeat.HeartbeatConsumer;
import inputcontent.ContentInfo;
import locationapi.SettingsResponse;
import locationerrors.LocationError;
import locationsettings.ServiceStatusRequest;
import locationupdates.ShareRecord;
import mediabuffers.ByteReader;
import mediaformat.TrackFormat;
import messaging.TopicSync;
import messaging.WakeIntents;
import model.Address;
import paymentconfig.PublishableKeyConfig;
import paymentviews.CardChangeEvent;
import paymentviews.CardFieldView;
import paymentviews.CardFormView;
import paymentviews.CardParams;
import paymentviews.ReactContext;
import paymentviews.ThemedContext;
import positioning.PositionListener;
import surfaceoutput.FutureHolder;
import textinput.CompatEditText;
import useragent.UserAgentSource;
import viewcompat.ContentPayload;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallbackDispatcherAndroidTest {
    /**
     * A minimal continuation that only records that it was resumed, so the test can see when a
     * suspended await finishes without running any coroutine machinery.
     */
    private static final class Resumed implements Continuation<Unit> {
        boolean done;

        @Override
        public CoroutineContext getContext() {
            // The empty context carries no dispatcher or job; the test only needs the resume
            // signal.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // The result value is ignored; only the fact that a resume happened matters.
            done = true;
        }
    }

    @Test
    public void util1_05_awaitLifecycleResumed() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        Resumed waiting = new Resumed();
        // The activity is only created, so awaiting the resumed state cannot finish yet and the
        // call returns the COROUTINE_SUSPENDED marker instead of a value.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), BillingParsers.awaitLifecycleResumed(controller.get(), waiting));
        controller.start();
        // Reaching the started state is not enough, so the continuation must still be waiting.
        assertFalse(waiting.done);
        controller.resume();
        assertTrue(waiting.done);
        // Once the activity is resumed, a fresh call completes at once and returns Unit without
        // suspending.
        assertSame(Unit.INSTANCE, BillingParsers.awaitLifecycleResumed(controller.get(), new Resumed()));
    }

    /**
     * Builds a task already marked complete, holding the given result and exception, so handlers
     * read them directly; passing both as null models a successful task with no result.
     */
    private static w6.m task(Object result, Exception failure) {
        w6.m task = new w6.m();
        task.complete = true;
        task.result = result;
        task.exception = failure;
        return task;
    }

    @Test
    public void edge_24_location() {
        List<Object> calls = new ArrayList<>();
        LocationCallbacks callbacks = new LocationCallbacks() {
            @Override
            public void success(Object result) {
                calls.add(result);
            }

            @Override
            public void error(String code, String message, Object details) {
                calls.add(code);
            }
        };
        // Integer 1 wraps ServiceStatusRequest: each completed task is turned into either a
        // success value or an error code, and the callbacks record them in order.
        CallbackDispatcher status = new CallbackDispatcher(1, new ServiceStatusRequest(callbacks));
        status.onComplete(task(new SettingsResponse(new SettingsResponse.States(false, true)), null));
        status.onComplete(task(new SettingsResponse(new SettingsResponse.States(false, false)), null));
        status.onComplete(task(new SettingsResponse(null), null));
        status.onComplete(task(null, null));
        status.onComplete(task(null, new Exception("no settings")));
        // Traced in order: flags (false, true) give true, flags (false, false) give false, a
        // response with no states gives false, and both a null result and a failed task give the
        // "locationServicesDisabled" code.
        assertEquals(Arrays.asList(true, false, false, "locationServicesDisabled", "locationServicesDisabled"), calls);

        List<Object> positions = new ArrayList<>();
        PositionListener listener = new PositionListener() {
            @Override
            public void onLocation(Location location) {
                positions.add(location);
            }

            @Override
            public void onError(LocationError error) {
                positions.add(error);
            }
        };
        Location location = new Location("gps");
        // Integer 3 passes a successful fix straight to onLocation; integer 4 turns any failure
        // into errorWhileAcquiringPosition.
        new CallbackDispatcher(3, listener).onSuccess(location);
        new CallbackDispatcher(4, listener).onFailure(new Exception("no fix"));
        assertEquals(Arrays.asList(location, LocationError.errorWhileAcquiringPosition), positions);
        // The failure path also logs under the "Geolocator" tag; the check reads the last log
        // entry, so nothing may log after that call.
        assertEquals("Geolocator", ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).tag);

        ShareRecord record = new ShareRecord("request");
        // Integer 2 with a null result leaves the record's activeRequest as it was.
        new CallbackDispatcher(2, record).onSuccess(null);
        assertEquals("request", record.activeRequest);
    }

    @Test
    public void edge_25_cardInput() {
        Context context = RuntimeEnvironment.getApplication();
        CardNumberEditText number = new CardNumberEditText(context);
        EditText cvc = new EditText(context);
        EditText expiry = new EditText(context);
        number.setText("4242424242424242");
        cvc.setText("123");
        CardFieldView field = new CardFieldView(new CardFieldView.Binding(number, cvc, expiry));
        field.cardDetails.put("postalCode", "94107");
        field.cardInputWidget.paymentMethodCard = "card";
        // The params preset on the input widget are what the dispatcher reads when it builds the
        // details it sends.
        field.cardInputWidget.cardParams = new CardParams(ad.n_2.Visa, "4242424242424242", 12, 2030, "123", null);
        CallbackDispatcher single = new CallbackDispatcher(13, field);
        // Integer 13 with valid input sends a details map (validNumber "Valid", brand "Visa",
        // last4 "4242"), marks the card complete, and builds a billing address from the postalCode
        // entry in cardDetails.
        single.onInputChanged(EnumSet.of(CardField.Cvc), true);
        Map<String, Object> sent = field.sentDetails.get(0);
        assertEquals("Valid", sent.get("validNumber"));
        assertEquals("Visa", sent.get("brand"));
        assertEquals("4242", sent.get("last4"));
        assertTrue(field.cardComplete);
        assertEquals("94107", field.billingAddress.postalCode);
        // Invalid input clears the payment method card and the billing address, and sends a second
        // map whose brand falls back to "Unknown".
        single.onInputChanged(Collections.emptySet(), false);
        assertNull(field.paymentMethodCard);
        assertNull(field.billingAddress);
        assertEquals("Unknown", field.sentDetails.get(1).get("brand"));

        ReactContext reactContext = new ReactContext();
        reactContext.eventQueue = new EventQueue();
        // The form view posts CardChangeEvents to the react context's event queue instead of
        // keeping a list on the view.
        CardFormView form = new CardFormView(7, new ThemedContext(reactContext));
        form.cardFormWidget.cardParams = new CardParams(ad.n_2.Visa, "4242424242424242", 12, 2030, "123",
                new Address(null, "us", null, null, "94107", null));
        form.binding.cardMultilineWidget.paymentMethodCard = "pm";
        CallbackDispatcher multi = new CallbackDispatcher(0, form);
        // The event's details hold, in order, month 12, year 2030, last4, brand, postal code and
        // the country as given in lower case, while the stored billing address has the country
        // upper-cased to "US".
        multi.onInputChanged(Collections.emptySet(), true);
        CardChangeEvent event = (CardChangeEvent) reactContext.eventQueue.events.get(0);
        assertEquals(Arrays.asList(12, 2030, "4242", "Visa", "94107", "us"), new ArrayList<>(event.details.values()));
        assertEquals("US", form.billingAddress.country);
        // With includeFullDetails set, the next event also carries the full card number.
        form.includeFullDetails = true;
        multi.onInputChanged(Collections.emptySet(), true);
        Map<String, Object> full = ((CardChangeEvent) reactContext.eventQueue.events.get(1)).details;
        assertEquals("4242424242424242", full.get("number"));
        // Invalid input posts an event with null details and clears the form's card and address.
        multi.onInputChanged(Collections.emptySet(), false);
        assertNull(((CardChangeEvent) reactContext.eventQueue.events.get(2)).details);
        assertNull(form.paymentMethodCard);
        assertNull(form.billingAddress);
    }

    @Test
    public void edge_27_publishableKeyConfig() {
        // Integer 5 on a text supplier returns the supplied text unchanged.
        assertEquals("4242", new CallbackDispatcher(5, (cardnumber.TextSupplier) () -> "4242").get());
        Context context = RuntimeEnvironment.getApplication();
        CallbackDispatcher config = new CallbackDispatcher(0, new providers.ContextHolder(context));
        // Clearing the static singleton makes get look for stored configuration; with nothing
        // stored it throws the init message.
        PublishableKeyConfig.instance = null;
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().",
                assertThrows(IllegalStateException.class, config::get).getMessage());
        // commit writes synchronously, so the following get already sees the stored key.
        context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit().putString("key_publishable_key", "pk_test_1").commit();
        PublishableKeyConfig loaded = (PublishableKeyConfig) config.get();
        assertEquals("pk_test_1", loaded.publishableKey);
        assertNull(loaded.stripeAccountId);
        // A second get returns the same cached instance; the singleton is cleared afterwards so
        // other tests start without it.
        assertSame(loaded, config.get());
        PublishableKeyConfig.instance = null;
    }

    @Test
    public void edge_28_messagingAndHeartbeat() {
        TopicSync sync = new TopicSync();
        // -1 marks "no sync scheduled", so the test can tell whether a call set a delay.
        sync.syncDelay = -1;
        // With an empty operation store, no sync is started.
        new CallbackDispatcher(0, new FirebaseMessaging(true)).onSuccess(sync);
        assertFalse(sync.syncInProgress);
        sync.store.operations.add("S!news");
        // A pending "S!news" operation starts a sync with zero delay.
        new CallbackDispatcher(0, new FirebaseMessaging(true)).onSuccess(sync);
        assertTrue(sync.syncInProgress);
        assertEquals(0L, sync.syncDelay);
        sync.syncDelay = -1;
        // While a sync is already in progress, a further call leaves the delay at -1, so it is not
        // scheduled again.
        new CallbackDispatcher(0, new FirebaseMessaging(true)).onSuccess(sync);
        assertEquals(-1L, sync.syncDelay);

        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        WakeIntents.pending.add(intent);
        // Completing the task removes the intent from the static pending set, even though the
        // result is null.
        new CallbackDispatcher(0, intent).onComplete(task(null, null));
        assertFalse(WakeIntents.pending.contains(intent));

        Context context = RuntimeEnvironment.getApplication();
        HeartbeatConsumer consumer = new HeartbeatConsumer() { };
        UserAgentSource userAgent = new UserAgentSource() { };
        Executor executor = Runnable::run;
        ComponentKey executorKey = ComponentKey.of(Executor.class);
        Map<Class, Object> instances = Map.of(Context.class, context, AppHandle.class, new AppHandle("[DEFAULT]", "1:9:android:f"),
                HeartbeatConsumer.class, consumer, UserAgentSource.class, userAgent, Executor.class, executor);
        // create resolves each dependency through the lambda, which looks up the requested type
        // and wraps it in a one-element set; the collector keeps the context and that set of
        // consumers.
        HeartbeatCollector collector = (HeartbeatCollector) new CallbackDispatcher(0, executorKey).create(key -> Set.of(instances.get(key.type)));
        assertSame(context, collector.context);
        assertEquals(Set.of(consumer), collector.consumers);
    }

    @Test
    public void edge_29_mediaAndIme() {
        CallbackDispatcher avc = new CallbackDispatcher(0, new TrackFormat("video/avc"));
        // A matching video/avc codec scores 1 when both flags are true and 0 when the second flag
        // is false.
        assertEquals(1, avc.score(new CodecDescriptor("video/avc", true, true)));
        assertEquals(0, avc.score(new CodecDescriptor("video/avc", true, false)));
        // An "audio/eac3-joc" track still scores 1 against an "audio/eac3" codec, so a match does
        // not need equal mime strings.
        assertEquals(1, new CallbackDispatcher(0, new TrackFormat("audio/eac3-joc")).score(new CodecDescriptor("audio/eac3", true, true)));

        FutureHolder holder = new FutureHolder();
        Completer<Object> completer = new Completer<>();
        // Integer 9 attaches the completer and returns a label built from the holder's hash code.
        assertEquals("SettableFuture hashCode: " + holder.hashCode(), new CallbackDispatcher(9, holder).attachCompleter(completer));

        boolean[] closed = {false};
        // Integer 23 closes the resource when the task completes, even with a null result.
        new CallbackDispatcher(23, (resources.Closeable) () -> closed[0] = true).onComplete(task(null, null));
        assertTrue(closed[0]);

        List<Object> samples = new ArrayList<>();
        ByteReader data = new ByteReader(new byte[] {1, 2, 3});
        data.position = 1;
        // consume hands every output the bytes from the reader's position to its end, together
        // with the timestamp: position 1 of {1, 2, 3} gives "33:[2, 3]".
        new CallbackDispatcher(0, new CaptionTracks(new captions.CaptionOutput[] {(timeUs, bytes) -> samples.add(timeUs + ":" + Arrays.toString(bytes))}))
                .consume(33L, data);
        assertEquals(Collections.singletonList("33:[2, 3]"), samples);

        CompatEditText editText = new CompatEditText();
        ContentInfo content = new ContentInfo(Uri.parse("content://media/image/1"), new ClipDescription("image", new String[] {"image/png"}), null);
        Bundle opts = new Bundle();
        // With flag 1 and options, the content is wrapped into a payload whose clip holds the URI
        // and whose extras hold the unwrapped content info, and the call returns true.
        assertTrue(new CallbackDispatcher(0, editText).onCommitContent(new RequestData(0, content), 1, opts));
        ContentPayload payload = (ContentPayload) editText.received.get(0);
        assertEquals(Uri.parse("content://media/image/1"), payload.clip.getItemAt(0).getUri());
        assertSame(content.unwrap(), payload.extras.getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO"));

        ContentInfo denied = new ContentInfo(Uri.parse("content://media/image/2"), new ClipDescription("image", new String[] {"image/png"}), null) {
            @Override
            public void requestPermission() {
                throw new SecurityException("denied");
            }
        };
        // When the permission request throws, flag 1 makes the commit return false; with flag 0
        // the same content is accepted, so the permission only matters when flag 1 is set.
        assertFalse(new CallbackDispatcher(0, editText).onCommitContent(new RequestData(0, denied), 1, null));
        assertTrue(new CallbackDispatcher(0, editText).onCommitContent(new RequestData(0, denied), 0, null));
    }
}
