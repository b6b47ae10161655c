/*
 * Robolectric tests for `TaskRunnable`, whose integer kind picks the job that `run()` performs on
 * the three objects passed in. Each test builds fakes for those objects, runs the job once or a
 * few times, and checks what the fakes recorded or how a completer ended. A three-argument form
 * and a four-argument form that takes the event last are also run. Some kinds touch Android
 * classes such as camera characteristics, `WebView` or activities, hence the Robolectric runner.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoreTaskRunnableTest {
    /**
     * This helper covers the four-argument constructor with the kind last; other tests call the
     * remaining constructors directly.
     */
    private static void run(Object first, Object second, Object third, int kind) {
        new TaskRunnable(first, second, third, kind).run();
    }

    private static x.U_2 control(int maxAfRegions) {
        // The camera control gets a 4000×3000 sensor rectangle, one AF mode and the given maximum
        // AF region count. It is marked active through `d`.
        x.k_2.Characteristics characteristics = new x.k_2.Characteristics();
        characteristics.values.put(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, maxAfRegions);
        characteristics.values.put(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new int[]{1});
        x.U_2 control = new x.U_2(new x.k_2(new x.q0_2(new Rect(0, 0, 4000, 3000)), characteristics), new M.d_2());
        control.d = true;
        return control;
    }

    @Test
    public void core_08_focusMetering() {
        x.U_2 inactive = control(1);
        inactive.d = false;
        C1.i_2 failed = new C1.i_2();
        E.E_2 action = new E.E_2(Collections.singletonList(new PointF(0.5f, 0.5f)), Collections.emptyList(), Collections.emptyList(), 3000L);
        // Kind 19 fails the completer right away when the camera is inactive.
        run(inactive, failed, action, 19);
        assertEquals("Camera is not active.", failed.error.getMessage());

        C1.i_2 none = new C1.i_2();
        // With zero allowed AF regions the focus point cannot be used, and the completer fails
        // with `IllegalArgumentException`.
        run(control(0), none, action, 19);
        assertTrue(none.error instanceof IllegalArgumentException);

        x.U_2 control = control(1);
        C1.i_2 completer = new C1.i_2();
        // An accepted request keeps its completer in `r` and bumps `k` to 1.
        run(control, completer, action, 19);
        assertSame(completer, control.r);
        assertEquals(1L, control.k);

        C1.i_2 next = new C1.i_2();
        // A new focus request cancels the earlier completer with a fixed message and clears `i`.
        run(control, next, new E.E_2(Collections.singletonList(new PointF(0.1f, 0.1f)), Collections.emptyList(), Collections.emptyList(), 0L), 19);
        assertEquals("Cancelled by another startFocusAndMetering()", completer.error.getMessage());
        assertNull(control.i);
    }

    @Test
    public void core_09_sessionTasks() {
        List<Object> submitted = new ArrayList<>();
        S.d_2 session = new S.d_2(submitted::add);
        E.C_2 request = new E.C_2();
        C1.i_2 completer = new C1.i_2();
        // The three-argument form submits the request to the session and then completes the
        // completer.
        new TaskRunnable(session, request, completer).run();
        assertEquals(Collections.singletonList(request), submitted);
        assertTrue(completer.done);

        RuntimeException boom = new RuntimeException("boom");
        C1.i_2 failed = new C1.i_2();
        // If submission throws, that exception fails the completer, not the runnable.
        new TaskRunnable(new T.e_2(r -> {
            throw boom;
        }), request, failed).run();
        assertSame(boom, failed.error);

        List<String> ran = new ArrayList<>();
        session.q0 = true;
        // Kind 6 with `q0` true runs the first runnable. Kind 10 with this `T.e_2` runs the
        // second, so each job runs exactly one of the two.
        run(session, (Runnable) () -> ran.add("true"), (Runnable) () -> ran.add("false"), 6);
        run(new T.e_2(submitted::add), (Runnable) () -> ran.add("true"), (Runnable) () -> ran.add("false"), 10);
        assertEquals(Arrays.asList("true", "false"), ran);
    }

    @Test
    public void core_10_flutterChannels() {
        List<Object> sent = new ArrayList<>();
        // The codec records each value it encodes. Its decode always yields a one-element list
        // holding null.
        lf.m codec = new lf.m() {
            @Override
            public ByteBuffer a(Object value) {
                sent.add(value);
                return ByteBuffer.allocate(0);
            }

            @Override
            public Object b(ByteBuffer message) {
                return Collections.singletonList(null);
            }
        };
        lf.f_2 messenger = new lf.f_2() {
            @Override
            public void setMessageHandler(String channel, lf.d_2 handler) {
            }

            @Override
            public void send(String channel, ByteBuffer message, bf.g_2 reply) {
                sent.add(channel);
                reply.a(message);
            }
        };
        wf.c_2 instances = new wf.c_2();
        wf.a0_2 client = new wf.a0_2(new wf.l(new Dd.m(messenger, instances, codec)));
        android.webkit.WebView webView = new android.webkit.WebView(RuntimeEnvironment.getApplication());
        android.webkit.WebResourceRequest request = new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return null; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return null; }
        };
        // Kind 18 sends nothing while the client is not registered in `instances`.
        run(client, webView, request, 18);
        assertTrue(sent.isEmpty());
        instances.instances.add(client);
        run(client, webView, request, 18);
        // Once registered, the client, view and request are encoded as one list and sent on the
        // request-loading channel.
        assertEquals(Arrays.asList(Arrays.asList(client, webView, request), "dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading"), sent);

        lf.q_2 channel = new lf.q_2((bf.c_2) (name, handler) -> {
        }, "plugin", codec, null);
        sent.clear();
        // Kind 15 sends the event string as the first element of the encoded list.
        run(new app.integrity.l(channel), "event", new q5.h_2("p"), 15);
        assertEquals("event", ((List) sent.get(0)).get(0));
    }

    @Test
    public void core_11_sdkEventDispatch() {
        C5.e_2 backends = new C5.e_2();
        I5.h_2 work = new I5.h_2();
        G5.b_2 scheduler = new G5.b_2(backends, work);
        B5.h_2 event = new B5.h_2("e");
        // With no backend registered under "cct", the event is dropped and no work is queued.
        new TaskRunnable(scheduler, new B5.i_2("cct"), null, event).run();
        assertTrue(work.done.isEmpty());
        backends.backends.put("cct", new z5.b_2());
        new TaskRunnable(scheduler, new B5.i_2("cct"), null, event).run();
        // After registration, the queued work item carries the same event instance.
        assertSame(event, ((G5.a) work.done.get(0)).event);

        List<Object> handled = new ArrayList<>();
        w6.h_2 completion = new w6.h_2();
        android.content.Intent intent = new android.content.Intent("x");
        // Kind 12 hands the intent to the handler and then completes the completion's task.
        run((b8.g_2) handled::add, intent, completion, 12);
        assertEquals(Collections.singletonList(intent), handled);
        assertTrue(completion.a.complete);

        // The activity is only built, so no lifecycle callback runs before kind 16 stores the
        // arrays.
        com.onesignal.core.activities.PermissionsActivity activity = Robolectric.buildActivity(com.onesignal.core.activities.PermissionsActivity.class).get();
        String[] permissions = {"p"};
        int[] results = {0};
        run(activity, permissions, results, 16);
        // The arrays are stored by reference, not copied.
        assertSame(permissions, activity.permissions);
        assertSame(results, activity.grantResults);
    }

    @Test
    public void core_12_emojiFontLoad() {
        List<Throwable> failures = new ArrayList<>();
        app.util.U7_2 callback = new app.util.U7_2() {
            @Override
            public void e(Throwable throwable) {
                failures.add(throwable);
            }
        };
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        // Kind 14 fails the font load in this environment, reports it through the callback's `e`,
        // and shuts down the executor either way.
        run(new O2.i_2(RuntimeEnvironment.getApplication()), callback, executor, 14);
        assertEquals("EmojiCompat font provider not available on this device.", failures.get(0).getMessage());
        assertTrue(executor.isShutdown());
    }

    @Test
    public void core_13_bookkeeping() {
        B.h_2 monitor = new B.h_2();
        o7.b_2 request = new o7.b_2();
        monitor.Y.add(request);
        // Kind 0 removes the finished request from the monitor's list.
        run(monitor, null, request, 0);
        assertTrue(monitor.Y.isEmpty());

        List<Object> seen = new ArrayList<>();
        K.a holder = new K.a(new K.n0_2() {
            @Override
            public void l(Object value) {
                seen.add(value);
            }

            @Override
            public void onError(Throwable error) {
                seen.add(error);
            }
        });
        RuntimeException error = new RuntimeException();
        // Kind 3 takes a throwable first. Null delivers the value to `l`, and a non-null error
        // goes to `onError` instead.
        run(null, holder, Arrays.asList("a"), 3);
        run(error, holder, Arrays.asList("b"), 3);
        assertEquals(Arrays.asList(Arrays.asList("a"), error), seen);

        R2.s_2 target = new R2.s_2();
        R2.f_2 owner = new R2.f_2();
        owner.Z.Y = new R2.q_2(target);
        R2.H_2 saved = new R2.H_2();
        // Kind 5 stores the saved object under key 4 in the target's nested map and triggers one
        // refresh.
        run(owner, "v", new R2.e_2(4, saved), 5);
        assertSame(saved, target.k0.p0.Z.get(4));
        assertEquals(1, target.refreshes);
    }
}
