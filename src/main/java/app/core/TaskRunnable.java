/*
 * Holds three untyped slots that are fixed at construction and interpreted by run() according to
 * kind. Each branch casts the slots to the types it expects and performs a single deferred step.
 * These steps include removing a request from a monitor, scheduling a transport event, completing
 * or failing completers, forwarding WebView callbacks across a platform channel, and starting
 * camera focus and metering. The typed constructors fix kind at 2, 7 or 9, and the general
 * constructor accepts any kind.
 */
package app.core;

import B.g_2;
import B.h_2;

import Be.N_2;

import E.C_2;
import E.E_2;
import E.n_2;

import F2.Z_2;

import K.B_2;
import K.k0_2;
import K.o0_2;

import kotlin.jvm.internal.Intrinsics;

import R2.H_2;
import R2.m;
import R2.q_2;
import R2.s_2;

import S3.w_2;

import V2.I_2;

import android.content.Intent;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Log;
import android.util.Rational;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ClientCertRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.fragment.app.g0_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.T_2;

import com.onesignal.core.activities.PermissionsActivity;

import app.integrity.l;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import k2.o_2;

import app.util.T7_2;
import app.util.U7_2;
import app.util.n1_2;

import k7.D_2;
import k7.G_2;
import k7.Y_2;

import app.billing.LambdaSwitch;

import x.Q;
import x.U_2;
import x.a0_2;
import x.q0_2;

import y2.J_2;
import y2.M_2;

/** Runs one of several deferred tasks; {@code kind} selects which one. */
public final class TaskRunnable implements Runnable {
    /**
     * Kinds 0 to 19 each have their own branch; any other value, including negative ones, falls to
     * the surface-prepared default.
     */
    public final int kind;
    /**
     * The meaning of these three slots depends on kind. A kind that does not match the stored
     * objects fails with ClassCastException inside run().
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The callback argument is not stored; only the scheduler, context and event reach the kind-2
     * branch.
     */
    public TaskRunnable(G5.b_2 scheduler, B5.i_2 transportContext, A2.c_2 callback, B5.h_2 event) {
        this.kind = 2;
        this.first = scheduler;
        this.second = transportContext;
        this.third = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                h_2 monitor = (h_2) this.first;
                g_2 listener = (g_2) this.second;
                o7.b_2 request = (o7.b_2) this.third;
                Log.d("RequestMonitor", "RequestListener " + listener + " done " + monitor);
                ((List) monitor.Y).remove(request);
                return;
            }
            case 1: {
                Z_2 owner = (Z_2) this.first;
                D_2 source = (D_2) this.second;
                I_2 selected = (I_2) this.third;
                G2.e_2 holder = owner.c;
                Y_2 items = source.f();
                a0_2 tracker = holder.k0;
                J_2 timeline = holder.n0;
                // tracker.b is always replaced, but e and f are updated only when the item list is
                // non-empty. An empty list keeps the previous values.
                tracker.b = G_2.o(items);
                if (!items.isEmpty()) {
                    tracker.e = (I_2) items.get(0);
                    tracker.f = selected;
                }
                // d is computed only once, while it is still null, from the current timeline, b, e
                // and a_3. Later runs keep the first result.
                if ((I_2) tracker.d == null) {
                    tracker.d = a0_2.s(timeline, (G_2) tracker.b, (I_2) tracker.e, (M_2) tracker.a_3);
                }
                // Runs on every execution, whether or not d was just computed.
                tracker.G(((F2.I_2) timeline).G());
                return;
            }
            case 2: {
                G5.b_2 scheduler = (G5.b_2) this.first;
                B5.i_2 transportContext = (B5.i_2) this.second;
                String backendName = transportContext.a;
                B5.h_2 event = (B5.h_2) this.third;
                try {
                    C5.g_2 backend = scheduler.c.a(backendName);
                    // An unregistered backend name only logs a warning and returns, so nothing is
                    // scheduled and run() does not throw.
                    if (backend == null) {
                        String format = String.format("Transport backend '%s' is not registered", backendName);
                        G5.b_2.f.warning(format);
                        new IllegalArgumentException(format);
                        return;
                    }
                    // The backend's a() produces the event that is scheduled, and the original
                    // event is not used after this point. Any exception from lookup, a() or
                    // scheduling is caught below and only logged.
                    B5.h_2 decorated = ((z5.b_2) backend).a(event);
                    ((I5.h_2) scheduler.e).h(new G5.a(scheduler, transportContext, decorated, 0));
                } catch (Exception exception) {
                    G5.b_2.f.warning("Error scheduling event " + exception.getMessage());
                }
                return;
            }
            case 3: {
                Throwable error = (Throwable) this.first;
                K.a holder = (K.a) this.second;
                List results = (List) this.third;
                // A non-null error takes precedence, and the results list is then ignored.
                if (error != null) {
                    holder.b.onError(error);
                } else {
                    holder.b.l(results);
                }
                return;
            }
            case 4: {
                ArrayList candidates = (ArrayList) this.first;
                T_2 observer = (T_2) this.second;
                String key = (String) this.third;
                // The try covers the search and the registration, so an IllegalArgumentException
                // from c(), g() or j() ends the task silently. A null key is compared safely by
                // areEqual.
                try {
                    int size = candidates.size();
                    int index = 0;
                    Object match;
                    // Linear search for the first candidate whose c() matches key under Intrinsics.areEqual. If
                    // nothing matches, or the match has no g(), nothing happens.
                    do {
                        if (index >= size) {
                            match = null;
                            break;
                        }
                        match = candidates.get(index);
                        index++;
                    } while (!Intrinsics.areEqual(((B_2) match).c(), key));
                    B_2 found = (B_2) match;
                    if (found != null) {
                        S_2 liveData = found.g();
                        if (liveData != null) {
                            liveData.j(observer);
                        }
                    }
                } catch (IllegalArgumentException ignored) {
                    // Ignored.
                }
                return;
            }
            case 5: {
                R2.f_2 owner = (R2.f_2) this.first;
                String value = (String) this.second;
                R2.e_2 entry = (R2.e_2) this.third;
                q_2 state = (q_2) owner.Z.Y;
                s_2 target = state.d;
                // Writes the value into the state before the saved entry is handled, so target.j()
                // sees it in both paths.
                state.c = value;
                H_2 saved = entry.n();
                // Only an entry with saved data is stored under its position and sets C0. With no
                // saved data, the branch only refreshes through j().
                if (saved != null) {
                    m holder = target.k0;
                    int position = entry.e();
                    holder.p0.Z.put(position, saved);
                    target.C0 = true;
                }
                target.j();
                return;
            }
            case 6: {
                S.d_2 session = (S.d_2) this.first;
                Runnable onTrue = (Runnable) this.second;
                Runnable onFalse = (Runnable) this.third;
                // q0 is read when the task runs, not when it is built, so either runnable may run
                // depending on the state at that moment.
                if (session.q0) {
                    onTrue.run();
                } else {
                    onFalse.run();
                }
                return;
            }
            case 7: {
                S.d_2 target = (S.d_2) this.first;
                C_2 request = (C_2) this.second;
                C1.i_2 completer = (C1.i_2) this.third;
                try {
                    // Success completes the completer with null and a RuntimeException fails it.
                    // Any other Throwable escapes run() and leaves the completer untouched.
                    target.X.e(request);
                    completer.a(null);
                } catch (RuntimeException exception) {
                    completer.b(exception);
                }
                return;
            }
            case 8:
                ((R4.i_2) this.first).n((S.m) this.second, (Map.Entry) this.third);
                return;
            case 9: {
                T.e_2 target = (T.e_2) this.first;
                C_2 request = (C_2) this.second;
                C1.i_2 completer = (C1.i_2) this.third;
                try {
                    // Same completion rules as kind 7, applied to a T.e_2 target.
                    target.X.e(request);
                    completer.a(null);
                } catch (RuntimeException exception) {
                    completer.b(exception);
                }
                return;
            }
            case 10: {
                T.e_2 session = (T.e_2) this.first;
                Runnable onTrue = (Runnable) this.second;
                Runnable onFalse = (Runnable) this.third;
                // m0 is read at run time, as q0 is in kind 6.
                if (session.m0) {
                    onTrue.run();
                } else {
                    onFalse.run();
                }
                return;
            }
            case 11: {
                ViewGroup viewGroup = (ViewGroup) this.first;
                View view = (View) this.second;
                androidx.fragment.app.f_2 effect = (androidx.fragment.app.f_2) this.third;
                // Only the container and the effect are null-checked; a null view reaches
                // endViewTransition unchecked.
                Intrinsics.checkNotNullParameter(viewGroup, "$container");
                Intrinsics.checkNotNullParameter(effect, "this$0");
                // The view transition is ended before the effect is passed on, so the receiver
                // sees the view already detached from the transition.
                viewGroup.endViewTransition(view);
                ((g0_2) effect.c.Y).c(effect);
                return;
            }
            case 12: {
                b8.g_2 handler = (b8.g_2) this.first;
                Intent intent = (Intent) this.second;
                w6.h_2 completion = (w6.h_2) this.third;
                try {
                    handler.b(intent);
                } finally {
                    // The finally block signals completion even when handler.b throws. Any such
                    // exception still propagates after completion.b(null) runs.
                    completion.b(null);
                }
                return;
            }
            case 13:
                com.onesignal.core.internal.application.impl.a.a(
                        (com.onesignal.core.internal.application.impl.a) this.first, (Runnable) this.second,
                        (com.onesignal.core.internal.application.impl.a) this.third);
                return;
            case 14: {
                O2.i_2 config = (O2.i_2) this.first;
                U7_2 loaderCallback = (U7_2) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    // A missing font loader is thrown here and caught by this branch's own catch,
                    // so it takes the same failure path as any other error.
                    w_2 fontLoader = T7_2.e(config.Y);
                    if (fontLoader == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    o_2 metadataLoader = (o_2) fontLoader.b;
                    // The executor is assigned under the metadata loader's k0 lock so that other
                    // users of that lock see a consistent value.
                    synchronized (metadataLoader.k0) {
                        metadataLoader.m0 = executor;
                    }
                    ((k2.h_2) fontLoader.b).b(new k2.k_2(loaderCallback, executor));
                } catch (Throwable throwable) {
                    // On any failure the callback receives the Throwable and the executor is shut
                    // down, so it accepts no further work.
                    loaderCallback.e(throwable);
                    executor.shutdown();
                }
                return;
            }
            case 15: {
                l plugin = (l) this.first;
                String name = (String) this.second;
                q5.h_2 payload = (q5.h_2) this.third;
                ((lf.q_2) plugin.Z).a(name, payload, null);
                return;
            }
            case 16:
                PermissionsActivity.a((PermissionsActivity) this.first, (String[]) this.second, (int[]) this.third);
                return;
            case 17: {
                wf.a0_2 client = (wf.a0_2) this.first;
                WebView webView = (WebView) this.second;
                ClientCertRequest request = (ClientCertRequest) this.third;
                wf.l api = client.a;
                // A fresh LambdaSwitch(24) serves as the reply callback for this one message.
                LambdaSwitch callback = new LambdaSwitch(24);
                Intrinsics.checkNotNullParameter(webView, "viewArg");
                Intrinsics.checkNotNullParameter(request, "requestArg");
                Dd.m registrar = api.a;
                // If the client is not registered with the instance manager, an error is reported
                // through n1_2.w and no message is sent.
                if (!((wf.c_2) registrar.Z).d(client)) {
                    n1_2.w("missing-instance-error",
                            "Callback to `WebViewClient.onReceivedClientCertRequest` failed because native instance was not in the instance manager.",
                            "");
                } else {
                    lf.f_2 messenger = (lf.f_2) registrar.Y;
                    lf.m codec = registrar.s();
                    // Sends the client, view and request on the named pigeon channel. Replies go
                    // to wf.C_2 with code 20, and kind 18 uses code 21.
                    new b8.q_2(messenger,
                            "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest",
                            codec, null).G(Af.o_2.m(client, webView, request), new wf.C_2(20, callback));
                }
                return;
            }
            case 18: {
                wf.a0_2 client = (wf.a0_2) this.first;
                WebView webView = (WebView) this.second;
                WebResourceRequest request = (WebResourceRequest) this.third;
                wf.l api = client.a;
                LambdaSwitch callback = new LambdaSwitch(24);
                Intrinsics.checkNotNullParameter(webView, "webViewArg");
                Intrinsics.checkNotNullParameter(request, "requestArg");
                Dd.m registrar = api.a;
                // Same registration check and error path as kind 17, for the requestLoading
                // callback.
                if (!((wf.c_2) registrar.Z).d(client)) {
                    n1_2.w("missing-instance-error",
                            "Callback to `WebViewClient.requestLoading` failed because native instance was not in the instance manager.",
                            "");
                } else {
                    lf.f_2 messenger = (lf.f_2) registrar.Y;
                    lf.m codec = registrar.s();
                    new b8.q_2(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading",
                            codec, null).G(Af.o_2.m(client, webView, request), new wf.C_2(21, callback));
                }
                return;
            }
            case 19: {
                U_2 control = (U_2) this.first;
                C1.i_2 completer = (C1.i_2) this.second;
                E_2 action = (E_2) this.third;
                // An inactive camera fails the completer at once and leaves the stored metering
                // state unchanged.
                if (!control.d) {
                    completer.b(new n_2("Camera is not active."));
                } else {
                    Rect cropRegion = ((q0_2) control.a_3.i.f).h();
                    Rational aspectRatio;
                    // Without a stored ratio, the crop region's own shape is used. For example, a
                    // 4000 by 3000 region gives new Rational(4000, 3000).
                    if (control.e != null) {
                        aspectRatio = control.e;
                    } else {
                        Rect defaultCrop = ((q0_2) control.a_3.i.f).h();
                        aspectRatio = new Rational(defaultCrop.width(), defaultCrop.height());
                    }
                    List afPoints = (List) action.b;
                    // A missing maximum is passed as 0. The last argument of b() (1 for AF, 2 for
                    // AE, 4 for AWB) tells the three conversions apart.
                    Integer maxAfRegions = (Integer) control.a_3.e.a(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
                    List afRects = control.b(afPoints, maxAfRegions == null ? 0 : maxAfRegions.intValue(), aspectRatio, cropRegion, 1);
                    List aePoints = (List) action.c;
                    Integer maxAeRegions = (Integer) control.a_3.e.a(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
                    List aeRects = control.b(aePoints, maxAeRegions == null ? 0 : maxAeRegions.intValue(), aspectRatio, cropRegion, 2);
                    List awbPoints = (List) action.d;
                    Integer maxAwbRegions = (Integer) control.a_3.e.a(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
                    List awbRects = control.b(awbPoints, maxAwbRegions == null ? 0 : maxAwbRegions.intValue(), aspectRatio, cropRegion, 4);
                    // The request fails only when all three region lists are empty; any single
                    // non-empty list lets it proceed.
                    if (afRects.isEmpty() && aeRects.isEmpty() && awbRects.isEmpty()) {
                        completer.b(new IllegalArgumentException("None of the specified AF/AE/AWB MeteringPoints is supported on this camera."));
                    } else {
                        x.k_2 cameraControl = control.a_3;
                        // Removes the earlier listener and fails any pending completer with a
                        // cancellation message, so only one focus request is outstanding at a
                        // time.
                        Q previousListener = control.n;
                        ((HashSet) cameraControl.b.b).remove(previousListener);
                        C1.i_2 previousCompleter = control.r;
                        if (previousCompleter != null) {
                            previousCompleter.b(new n_2("Cancelled by another startFocusAndMetering()"));
                            control.r = null;
                        }
                        ((HashSet) control.a_3.b.b).remove(null);
                        // Cancels the pending auto-cancel future before the new completer takes
                        // over, so it cannot fire for the new request.
                        Future pendingAutoCancel = control.i;
                        if (pendingAutoCancel != null) {
                            pendingAutoCancel.cancel(true);
                            control.i = null;
                        }
                        control.r = completer;
                        // U_2.t is passed to toArray as the template for each of the three region
                        // arrays.
                        MeteringRectangle[] emptyRegions = U_2.t;
                        MeteringRectangle[] afRegions = (MeteringRectangle[]) afRects.toArray(emptyRegions);
                        MeteringRectangle[] aeRegions = (MeteringRectangle[]) aeRects.toArray(emptyRegions);
                        MeteringRectangle[] awbRegions = (MeteringRectangle[]) awbRects.toArray(emptyRegions);
                        // Repeats the listener removal and also cancels the timeout future j, so
                        // no future from an earlier request survives.
                        M.d_2 executor = control.c;
                        x.k_2 activeControl = control.a_3;
                        Q currentListener = control.n;
                        ((HashSet) activeControl.b.b).remove(currentListener);
                        Future autoCancel = control.i;
                        if (autoCancel != null) {
                            autoCancel.cancel(true);
                            control.i = null;
                        }
                        Future timeout = control.j;
                        if (timeout != null) {
                            timeout.cancel(true);
                            control.j = null;
                        }
                        // The region arrays are stored on the control for later use by its other
                        // methods.
                        control.o = afRegions;
                        control.p = aeRegions;
                        control.q = awbRegions;
                        long sessionId;
                        // With AF regions, g is set and l cleared, and a sessionId is taken from
                        // x(). While the camera is still active, a single request is sent that
                        // triggers AF start and sets the AE mode from p(..., 1) at
                        // HIGH_PRIORITY_REQUIRED.
                        if (afRegions.length > 0) {
                            control.g = true;
                            control.l = false;
                            sessionId = activeControl.x();
                            if (control.d) {
                                N_2 builder = new N_2();
                                builder.X = control.m;
                                builder.Y = true;
                                k0_2 options = k0_2.j();
                                CaptureRequest.Key<Integer> afTriggerKey = CaptureRequest.CONTROL_AF_TRIGGER;
                                Integer afTrigger = CaptureRequest.CONTROL_AF_TRIGGER_START;
                                options.n(w.a.X(afTriggerKey), afTrigger);
                                CaptureRequest.Key<Integer> aeModeKey = CaptureRequest.CONTROL_AE_MODE;
                                Integer aeMode = x.k_2.p(control.a_3.e, 1);
                                K.S_2 priority = K.S_2.HIGH_PRIORITY_REQUIRED;
                                options.l(w.a.X(aeModeKey), priority, aeMode);
                                builder.g(new w.a(5, o0_2.c(options)));
                                builder.d(new x.T_2());
                                control.a_3.w(Collections.singletonList(builder.p()));
                            }
                        } else {
                            // Without AF regions the flags are reversed, and no trigger request is
                            // sent.
                            control.g = false;
                            control.l = true;
                            sessionId = activeControl.x();
                        }
                        // h is reset to 0 for each new request.
                        control.h = 0;
                        boolean afModeMatches = activeControl.q(1) == 1;
                        // The new Q listener is stored in control.n as well as registered, so the
                        // next call can remove it. It receives the sessionId and whether q(1)
                        // returned 1.
                        activeControl.l(control.n = new Q(control, afModeMatches, sessionId));
                        // Each call raises the generation by one, for example from 3 to 4. Both
                        // scheduled tasks are built with that generation.
                        long generation = control.k + 1L;
                        control.k = generation;
                        x.S_2 timeoutTask = new x.S_2(control, generation, 0);
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        // The timeout task (mode 0) always runs 5000 ms later unless a later call
                        // cancels it.
                        control.j = executor.schedule(timeoutTask, 5000L, unit);
                        long autoCancelDuration = action.a;
                        // The auto-cancel task (mode 1) is scheduled only for a positive duration;
                        // zero or a negative value schedules none.
                        if (autoCancelDuration > 0L) {
                            control.i = executor.schedule(new x.S_2(control, generation, 1), autoCancelDuration, unit);
                        }
                    }
                }
                return;
            }
            default:
                ((y.f_2) this.first).a.onSurfacePrepared((CameraCaptureSession) this.second, (Surface) this.third);
                return;
        }
    }

    /**
     * Fixes kind at 7, which runs target.X.e(request) and completes or fails the completer.
     */
    public TaskRunnable(S.d_2 target, C_2 request, C1.i_2 completer) {
        this.kind = 7;
        this.first = target;
        this.second = request;
        this.third = completer;
    }

    /**
     * Fixes kind at 9, which has the same completer behaviour as kind 7 but for a T.e_2 target.
     */
    public TaskRunnable(T.e_2 target, C_2 request, C1.i_2 completer) {
        this.kind = 9;
        this.first = target;
        this.second = request;
        this.third = completer;
    }

    /**
     * Takes kind last and accepts any int; the caller must supply objects of the types that the
     * chosen branch casts to.
     */
    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
