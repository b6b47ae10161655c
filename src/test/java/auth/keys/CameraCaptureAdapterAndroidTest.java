/*
 * Robolectric tests for the Android-side roles of CameraCaptureAdapter and nearby classes. They
 * cover capture-result reading, capture forwarding, a camera state machine, message channels,
 * picker replies, heatmap building and action-mode wrapping. They also cover model-preload
 * logging, frame-rate warnings and a confirmation option's parcel round trip. The constructor
 * overload decides which role an instance plays, so each test builds the adapter with the
 * arguments for what it checks. Session records the callback and handler of its most recent
 * capture call, and States counts how often a camera state is published.
 */
package auth.keys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;
import android.widget.FrameLayout;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.TotalCaptureResultBuilder;

import payments.ExternalPaymentMethodConfirmationOption;

import vision.common.MobileVisionBase;
import vision.common.ModelPreloadListener;
import vision.common.StreamingFormatChecker;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraCaptureAdapterAndroidTest {
    static final class Session extends CameraCaptureSession {
        CaptureCallback callback;
        Handler handler;

        /**
         * Stores the callback and handler from any capture call and returns 42, so forwarding can
         * be seen from the return value and from the stored callback.
         */
        int record(CaptureCallback callback, Handler handler) {
            this.callback = callback;
            this.handler = handler;
            return 42;
        }

        @Override public CameraDevice getDevice() { return null; }
        @Override public void prepare(Surface surface) { }
        @Override public void prepare(int maxCount, Surface surface) { }
        @Override public void tearDown(Surface surface) { }
        @Override public void finalizeOutputConfigurations(List<OutputConfiguration> configs) { }
        @Override public int capture(CaptureRequest request, CaptureCallback listener, Handler handler) { return record(listener, handler); }
        @Override public int captureBurst(List<CaptureRequest> requests, CaptureCallback listener, Handler handler) { return record(listener, handler); }
        @Override public int setRepeatingRequest(CaptureRequest request, CaptureCallback listener, Handler handler) { return record(listener, handler); }
        @Override public int setRepeatingBurst(List<CaptureRequest> requests, CaptureCallback listener, Handler handler) { return record(listener, handler); }
        @Override public void stopRepeating() { }
        @Override public void abortCaptures() { }
        @Override public boolean isReprocessable() { return false; }
        @Override public Surface getInputSurface() { return null; }
        @Override public void close() { }
    }

    /**
     * Counts each value passed to i before handing it on; the tests read the latest value back
     * through d.
     */
    static final class States extends androidx.lifecycle.S_2 {
        int published;

        @Override
        public void i(Object value) {
            published++;
            super.i(value);
        }
    }

    /**
     * No capture session is passed; only the built result is read.
     */
    static CameraCaptureAdapter result(TotalCaptureResultBuilder builder) {
        return new CameraCaptureAdapter(null, builder.build());
    }

    @Test
    public void edge_01_captureResultStates() {
        CameraCaptureAdapter result = result(TotalCaptureResultBuilder.newBuilder()
                .set(CaptureResult.CONTROL_AE_STATE, 5)
                .set(CaptureResult.FLASH_STATE, 3)
                .set(CaptureResult.CONTROL_AF_STATE, 6)
                .set(CaptureResult.CONTROL_AWB_STATE, 2)
                .set(CaptureResult.SENSOR_TIMESTAMP, 1234L));
        // Raw values are mapped to enums, for example AE state 5 to SEARCHING and AF state 6 to
        // PASSIVE_NOT_FOCUSED.
        assertSame(K.q_2.SEARCHING, result.q());
        assertSame(K.t_2.FIRED, result.e());
        assertSame(K.r_2.PASSIVE_NOT_FOCUSED, result.s());
        assertSame(K.s_2.CONVERGED, result.m());
        assertEquals(1234L, result.getTimestamp());
    }

    @Test
    public void edge_01_absentAndUndefinedStates() {
        CameraCaptureAdapter empty = result(TotalCaptureResultBuilder.newBuilder());
        assertSame(K.q_2.UNKNOWN, empty.q());
        // With no keys set, each state is UNKNOWN and the timestamp is -1.
        assertEquals(-1L, empty.getTimestamp());
        ShadowLog.clear();
        // An out-of-range AE value of 9 also gives UNKNOWN, and logs a line naming the value.
        assertSame(K.q_2.UNKNOWN, result(TotalCaptureResultBuilder.newBuilder().set(CaptureResult.CONTROL_AE_STATE, 9)).q());
        assertEquals("Undefined ae state: 9", ShadowLog.getLogsForTag("C2CameraCaptureResult").get(0).msg);
    }

    @Test
    public void edge_02_captureForwarding() throws Exception {
        Session session = new Session();
        Handler handler = new Handler(Looper.getMainLooper());
        // Pairs the session with an executor built on the main-looper handler.
        CameraCaptureAdapter adapter = new CameraCaptureAdapter(session, new y.h_2(handler));
        CameraCaptureSession.CaptureCallback callback = new CameraCaptureSession.CaptureCallback() { };
        assertEquals(42, adapter.setRepeatingRequest(null, null, callback));
        // The session receives a wrapper that holds the caller's callback rather than the callback
        // itself, and its returned id 42 is passed back.
        assertSame(callback, ((B.g_2) session.callback).callback);
        // A null session is rejected when the adapter is built.
        assertThrows(NullPointerException.class, () -> new CameraCaptureAdapter((CameraCaptureSession) null, new y.h_2(handler)));
    }

    @Test
    public void edge_03_updateCameraState() {
        K.L_2 registry = new K.L_2();
        States states = new States();
        CameraCaptureAdapter machine = new CameraCaptureAdapter(registry, states);
        // CONFIGURED is published as OPEN with no error.
        machine.updateCameraState(K.C_2.CONFIGURED, null);
        assertEquals(new E.e_2(E.u_2.OPEN, null), states.d());
        machine.updateCameraState(K.C_2.OPEN, null);
        // Reporting OPEN again publishes nothing new, so the count stays at 1.
        assertEquals(1, states.published);
        machine.updateCameraState(K.C_2.RELEASING, null);
        assertEquals(new E.e_2(E.u_2.CLOSING, null), states.d());
        // PENDING_OPEN with an error still publishes PENDING_OPEN, and the error is dropped.
        machine.updateCameraState(K.C_2.PENDING_OPEN, new E.f_2(1));
        assertEquals(new E.e_2(E.u_2.PENDING_OPEN, null), states.d());
        // Once another camera in the registry is CLOSING, the same PENDING_OPEN input is published
        // as OPENING.
        registry.e.put("other", new K.K_2(K.C_2.CLOSING));
        machine.updateCameraState(K.C_2.PENDING_OPEN, null);
        assertEquals(new E.e_2(E.u_2.OPENING, null), states.d());
        E.f_2 error = new E.f_2(8);
        // OPEN together with this error is published as CLOSED, carrying the error.
        machine.updateCameraState(K.C_2.OPEN, error);
        assertEquals(new E.e_2(E.u_2.CLOSED, error), states.d());
    }

    @Test
    public void edge_05_channelsAndMessages() {
        Map<String, lf.d_2> bound = new HashMap<>();
        bf.c_2 messenger = bound::put;
        // Building with a messenger binds handlers through it; after both builds, an adapter is
        // bound under the text-input channel name.
        new CameraCaptureAdapter(messenger, 7);
        new CameraCaptureAdapter(messenger, 3);
        assertTrue(bound.get("flutter/textinput") instanceof CameraCaptureAdapter);

        b8.q_2 channel = new b8.q_2(messenger, "echo", lf.l.a, null);
        List<ByteBuffer> replies = new ArrayList<>();
        // The incoming buffer is decoded with the channel's codec, the handler's reply is encoded
        // back, and here it decodes to "hi!".
        new CameraCaptureAdapter((lf.b_2) (message, reply) -> reply.c(message + "!"), channel)
                .A(ByteBuffer.wrap("\"hi\"".getBytes(StandardCharsets.UTF_8)), replies::add);
        assertEquals("hi!", lf.l.a.b(replies.get(0)));

        ShadowLog.clear();
        // If the handler throws, the reply is null and the failure is logged under the channel's
        // tag.
        new CameraCaptureAdapter((lf.b_2) (message, reply) -> { throw new IllegalStateException("boom"); }, channel)
                .A(ByteBuffer.wrap("1".getBytes(StandardCharsets.UTF_8)), replies::add);
        assertNull(replies.get(1));
        assertEquals("Failed to handle message", ShadowLog.getLogsForTag("BasicMessageChannel#echo").get(0).msg);
    }

    @Test
    public void edge_04_codeFieldTexts() {
        Context context = RuntimeEnvironment.getApplication();
        CameraCaptureAdapter field = new CameraCaptureAdapter(13);
        // Resolves the field's resource ids to their real strings.
        assertEquals("Sort code", context.getString(field.a()));
        assertEquals("The sort code you entered is incomplete.", context.getString(((Be.R1_2) field.z("123")).a));
    }

    @Test
    public void edge_05_pickerItemsAndHeatmaps() {
        List<Object> sent = new ArrayList<>();
        // Records a copy of each list it encodes, so each entry keeps the contents it had when
        // sent.
        lf.m codec = new lf.m() {
            @Override public ByteBuffer a(Object value) { sent.add(new ArrayList<>((List) value)); return null; }
            @Override public Object b(ByteBuffer message) { return null; }
        };
        CameraCaptureAdapter owner = new CameraCaptureAdapter(null, new b8.q_2(null, "items", codec, null));
        io.flutter.plugins.imagepicker.s_2 reply = new io.flutter.plugins.imagepicker.s_2(owner, false, (bf.g_2) buffer -> { }, 5);
        io.flutter.plugins.googlemaps.w0_2 first = new io.flutter.plugins.googlemaps.w0_2();
        io.flutter.plugins.googlemaps.w0_2 second = new io.flutter.plugins.googlemaps.w0_2();
        CameraCaptureAdapter picker = new CameraCaptureAdapter(new ArrayList<>(), reply);
        picker.c(first);
        picker.c(second);
        // Each c puts the new item at the front and sends the whole list: first [first], then
        // [second, first].
        assertEquals(List.of(List.of(first), List.of(second, first)), sent);
        io.flutter.plugins.googlemaps.x_2 single = new io.flutter.plugins.googlemaps.x_2();
        // l sends a list holding just the one item.
        picker.l(single);
        assertEquals(List.of(single), sent.get(2));

        HashMap<Object, Object> heatmaps = new HashMap<>();
        // The controller stores each built heatmap in this map, keyed by heatmapId.
        CameraCaptureAdapter controller = new CameraCaptureAdapter(heatmaps, new f7.d_2());
        Map<String, Object> json = new HashMap<>();
        json.put("heatmapId", "h1");
        json.put("data", List.of("point"));
        json.put("radius", 30);
        controller.addHeatmaps(List.of(new io.flutter.plugins.googlemaps.g0_2(json)));
        t8.d_2 provider = ((io.flutter.plugins.googlemaps.r_2) heatmaps.get("h1")).a;
        assertEquals(30, provider.Y);
        // The radius is kept, and entry 40 of p0 equals exp(-0.5).
        assertEquals(Math.exp(-0.5), provider.p0[40], 1e-12);
        json.put("data", List.of());
        // A heatmap with no data points is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> controller.addHeatmaps(List.of(new io.flutter.plugins.googlemaps.g0_2(json))));
    }

    @Test
    public void edge_07_actionModeMenus() {
        Context context = RuntimeEnvironment.getApplication();
        List<Menu> prepared = new ArrayList<>();
        ActionMode.Callback callback = new ActionMode.Callback() {
            @Override public boolean onCreateActionMode(ActionMode mode, Menu menu) { return true; }
            @Override public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return prepared.add(menu); }
            @Override public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return false; }
            @Override public void onDestroyActionMode(ActionMode mode) { prepared.clear(); }
        };
        k.x_2 delegate = new k.x_2();
        delegate.H0 = new FrameLayout(context);
        delegate.C0 = new FrameLayout(context);
        // The adapter forwards menu calls to the wrapped callback.
        CameraCaptureAdapter adapter = new CameraCaptureAdapter(new B4.i_2(context, callback), delegate);
        o.a mode = new o.a() { };
        p.l menu = new p.l(context);
        assertTrue(adapter.onPrepareActionMode(mode, menu));
        assertTrue(adapter.onPrepareActionMode(mode, menu));
        // Preparing twice hands the callback the same wrapper object, which holds the original
        // menu.
        assertSame(prepared.get(0), prepared.get(1));
        assertSame(menu, ((p.A_2) prepared.get(0)).wrapped);

        delegate.B0 = mode;
        // Destroying the mode reaches the callback, which empties the list, and clears the mode
        // stored on the delegate.
        adapter.onDestroyActionMode(mode);
        assertTrue(prepared.isEmpty());
        assertNull(delegate.B0);
    }

    @Test
    public void edge_16_preloadFailureIsLogged() {
        ShadowLog.clear();
        // The shared failure listener logs the error it is given, which is the first of the two
        // log lines.
        ModelPreloadListener.failureListener.onFailure(new IOException());
        loading.PreloadableResource broken = new loading.PreloadableResource() {
            @Override
            public void load() {
                throw new IllegalStateException("no model");
            }
        };
        // Runnable::run runs the preload at once, so the load failure is logged before the
        // constructor returns.
        new MobileVisionBase(broken, Runnable::run) { };
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MobileVisionBase");
        assertEquals(2, logs.size());
        assertEquals("Error preloading model resource", logs.get(1).msg);
        assertEquals("no model", logs.get(1).throwable.getMessage());
    }

    @Test
    public void edge_22_bitmapFrameWarning() {
        StreamingFormatChecker checker = new StreamingFormatChecker();
        ShadowLog.clear();
        // Two frames each second, for six seconds, trigger exactly one warning.
        for (int i = 0; i < 6; i++) {
            checker.check(new image.ImageFrame(-1));
            checker.check(new image.ImageFrame(17));
            ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("StreamingFormatChecker");
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.startsWith("ML Kit has detected"));
    }

    @Test
    public void edge_22_slowFramesDoNotWarn() {
        StreamingFormatChecker checker = new StreamingFormatChecker();
        ShadowLog.clear();
        // One frame every 1.25 seconds never triggers the warning.
        for (int i = 0; i < 5; i++) {
            checker.check(new image.ImageFrame(-1));
            ShadowSystemClock.advanceBy(Duration.ofMillis(1250));
        }
        assertTrue(ShadowLog.getLogsForTag("StreamingFormatChecker").isEmpty());
    }

    @Test
    public void edge_30_confirmationOptionParcel() {
        ExternalPaymentMethodConfirmationOption option = new ExternalPaymentMethodConfirmationOption("external_x", null);
        // toString shows both fields, and the parcel round trip gives back an equal object.
        assertEquals("ExternalPaymentMethodConfirmationOption(type=external_x, billingDetails=null)", option.toString());
        Parcel parcel = Parcel.obtain();
        option.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(option, ExternalPaymentMethodConfirmationOption.CREATOR.createFromParcel(parcel));
        // A null type is rejected in the constructor.
        assertThrows(NullPointerException.class, () -> new ExternalPaymentMethodConfirmationOption(null, null));
    }
}
