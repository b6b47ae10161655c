/*
 * Bundles several unrelated adapters into one class that keeps two untyped slots, primary and
 * secondary, whose runtime types are fixed by whichever constructor built the instance. Each
 * method casts those slots to the type it needs, so a method reading a slot that holds another
 * type fails at the cast or on a null. The roles include forwarding camera2 capture calls, reading
 * states out of a CaptureResult, publishing camera states, wiring Flutter message channels, adding
 * map heatmap overlays, keeping registries of primitive constructors and wrappers, handling a
 * sort-code field and forwarding action-mode callbacks.
 */
package auth.keys;

import Ab.F_2;

import Be.I1_2;
import Be.P1_2;
import Be.Q1_2;
import Be.R1_2;
import Be.U1_2;

import Dc.H_2;

import Dd.J1_2;

import K.C_2;
import K.K_2;
import K.L_2;
import K.N0_2;
import K.r_2;
import K.t_2;
import K.u_2;

import M.j_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import S.p_2;

import Y1.P_2;

import Yf.n_2;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;

import androidx.lifecycle.S_2;

import app.main.R;
import b8.q_2;

import eg.h0_2;
import eg.j0_2;

import f0.g0_2;

import g0.U_2;
import g0.W_2;

import io.flutter.plugins.googlemaps.C0_2;
import io.flutter.plugins.googlemaps.w0_2;
import io.flutter.plugins.googlemaps.x_2;
import io.flutter.plugins.imagepicker.s_2;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import k.o_2;

import app.util.p7_2;
import app.util.q7_2;
import app.util.s5_2;
import app.util.v5_2;

import app.dialogs.t4_2;

import lf.m;

import r1.B_2;

import s6.y_2;
import s6.z_2;

import x1.l;

import y7.D_2;
import y7.E_2;

import kotlin.Unit;

public class CameraCaptureAdapter implements C0_2, lf.d_2, W_2, I1_2, u_2 {
    /**
     * Untyped slot whose runtime type the constructor decides; every method that reads it casts
     * without a check, so a mismatched instance throws ClassCastException on first use.
     */
    public Object primary;
    /**
     * Second untyped slot, read by cast in the same way; the Object constructors can put anything
     * here, while the int-type constructor with an unlisted type and the messenger constructor
     * leave it null.
     */
    public Object secondary;
    public static p_2 sInstance;

    /**
     * Type 13 fills both slots through eg.W_2.b, seeded with null and Boolean.FALSE; type 18
     * creates the two empty maps that registerPrimitiveConstructor and registerPrimitiveWrapper
     * need; any other type creates only the primary map, so methods reading secondary get null.
     */
    public CameraCaptureAdapter(int type) {
        switch (type) {
            case 13:
                this.primary = eg.W_2.b(null);
                this.secondary = eg.W_2.b(Boolean.FALSE);
                break;
            case 18:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                break;
            default:
                this.primary = new HashMap();
                break;
        }

    }

    /**
     * Session form used by captureBurst, setRepeatingBurst and setRepeatingRequest, which pass the
     * holder's field a as the final argument of each session call; a null session is rejected
     * here, but the holder is not checked.
     */
    public CameraCaptureAdapter(CameraCaptureSession session, y.h_2 handlerHolder) {
        if (session == null) {
            throw new NullPointerException();
        } else {
            this.primary = session;
            this.secondary = handlerHolder;
        }
    }

    /**
     * Keeps the work context in primary and stores in secondary the value v5_2.e returns for an
     * H_2 built from the context; both arguments must be non-null.
     */
    public CameraCaptureAdapter(Context context, Ef.h_2 workContext) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        this.primary = workContext;
        this.secondary = v5_2.e(new H_2(context, 5));
    }

    /**
     * Type 7 opens the flutter/textinput channel and any other type the flutter/platform_views_2
     * channel, each with a handler that holds this adapter; secondary stays null in both cases.
     */
    public CameraCaptureAdapter(bf.c_2 messenger, int type) {
        switch (type) {
            case 7:
                com.google.android.material.datepicker.h_2 textInputHandler = new com.google.android.material.datepicker.h_2(27, this);
                this.primary = new lf.q_2(messenger, "flutter/textinput", lf.l.a, null);
                ((lf.q_2) this.primary).b(textInputHandler);
                break;
            default:
                io.flutter.plugin.editing.j_2 platformViewsHandler = new io.flutter.plugin.editing.j_2(7, this);
                this.primary = new lf.q_2(messenger, "flutter/platform_views_2", lf.x_2.b, null);
                ((lf.q_2) this.primary).b(platformViewsHandler);
                break;
        }

    }

    public CameraCaptureAdapter(Object first, Object second) {
        this.primary = first;
        this.secondary = second;
    }

    // Same as the two-argument form, with the arguments stored in reverse order.
    public CameraCaptureAdapter(Object first, Object second, boolean reversed) {
        this.secondary = first;
        this.primary = second;
    }

    /**
     * Binds secondary to a Handler on the main looper, so work sent through postToHandler runs on
     * the main thread whatever thread calls it.
     */
    public CameraCaptureAdapter(kf.o_2 target) {
        this.primary = target;
        this.secondary = new Handler(Looper.getMainLooper());
    }

    /**
     * Leaves both slots null; they must be assigned before any method that reads a slot is called.
     */
    public CameraCaptureAdapter() {
    }

    /**
     * Copies both maps, so later registrations do not change the maps held by builder.
     */
    public CameraCaptureAdapter(E_2 builder) {
        this.primary = new HashMap(builder.a);
        this.secondary = new HashMap(builder.b);
    }

    /**
     * Builds the editing-state map: the text goes under "text", then two F_2.s calls each receive
     * one offset pair with its two key names, selection first and composing second.
     */
    public static HashMap createEditingState(String text, int selectionBase, int selectionExtent, int composingBase, int composingExtent) {
        HashMap state = new HashMap();
        state.put("text", text);
        F_2.s(selectionBase, state, "selectionBase", selectionExtent, "selectionExtent");
        F_2.s(composingBase, state, "composingBase", composingExtent, "composingExtent");
        return state;
    }

    /**
     * Label resource for the sort-code field; o cleans its input and z validates it.
     */
    @Override
    public Integer a() {
        return R.string.sort_code_label;
    }

    @Override
    public j0_2 b() {
        return (j0_2) this.secondary;
    }

    /**
     * Inserts the new item at index 0 of the primary list, then hands the whole list to secondary,
     * so the receiver sees items newest first.
     */
    @Override
    public void c(Object value) {
        w0_2 item = (w0_2) value;
        ((ArrayList) this.primary).add(0, item);
        ((s_2) this.secondary).c((ArrayList) this.primary);
    }

    @Override
    public N0_2 d() {
        return (N0_2) this.primary;
    }

    /**
     * Reads FLASH_STATE from the CaptureResult in secondary: a missing key gives UNKNOWN,
     * UNAVAILABLE and CHARGING both give NONE, FIRED and PARTIAL both give FIRED, and any other
     * value is logged and reported as UNKNOWN.
     */
    @Override
    public t_2 e() {
        Integer flashState = ((CaptureResult) this.secondary).get(CaptureResult.FLASH_STATE);
        if (flashState == null) {
            return t_2.UNKNOWN;
        } else {
            switch (flashState) {
                case CaptureResult.FLASH_STATE_UNAVAILABLE:
                case CaptureResult.FLASH_STATE_CHARGING:
                    return t_2.NONE;
                case CaptureResult.FLASH_STATE_READY:
                    return t_2.READY;
                case CaptureResult.FLASH_STATE_FIRED:
                case CaptureResult.FLASH_STATE_PARTIAL:
                    return t_2.FIRED;
                default:
                    s5_2.e("C2CameraCaptureResult", "Undefined flash state: " + flashState);
                    return t_2.UNKNOWN;
            }
        }
    }

    @Override
    public h0_2 f() {
        return (j0_2) this.primary;
    }

    @Override
    public B_2 g() {
        return se.B_2.a;
    }

    @Override
    public l getLayoutDirection() {
        return null;
    }

    /**
     * A result without a sensor timestamp yields -1, so callers must treat negative values as
     * missing.
     */
    @Override
    public long getTimestamp() {
        Long timestamp = ((CaptureResult) this.secondary).get(CaptureResult.SENSOR_TIMESTAMP);
        return timestamp == null ? -1L : timestamp;
    }

    /**
     * Fixed text; run through o, its dashes are dropped and its six digits remain, the length z
     * requires.
     */
    @Override
    public String h() {
        return "10-80-00";
    }

    /**
     * Returns the input unchanged; no normalisation happens at this step.
     */
    @Override
    public String i(String nationalNumber) {
        return nationalNumber;
    }

    @Override
    public int j() {
        return 0;
    }

    @Override
    public String k(String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        return displayName;
    }

    /**
     * Wraps the single item in a list via q7_2.c and passes it to the same receiver that c uses.
     */
    @Override
    public void l(x_2 item) {
        ArrayList items = q7_2.c(item);
        ((s_2) this.secondary).c(items);
    }

    /**
     * AWB counterpart of e: a missing key gives UNKNOWN, the platform's SEARCHING state is
     * reported as METERING, and unexpected values are logged and become UNKNOWN.
     */
    @Override
    public K.s_2 m() {
        Integer awbState = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AWB_STATE);
        if (awbState == null) {
            return K.s_2.UNKNOWN;
        } else {
            switch (awbState) {
                case CaptureResult.CONTROL_AWB_STATE_INACTIVE:
                    return K.s_2.INACTIVE;
                case CaptureResult.CONTROL_AWB_STATE_SEARCHING:
                    return K.s_2.METERING;
                case CaptureResult.CONTROL_AWB_STATE_CONVERGED:
                    return K.s_2.CONVERGED;
                case CaptureResult.CONTROL_AWB_STATE_LOCKED:
                    return K.s_2.LOCKED;
                default:
                    s5_2.e("C2CameraCaptureResult", "Undefined awb state: " + awbState);
                    return K.s_2.UNKNOWN;
            }
        }
    }

    @Override
    public int n() {
        return 8;
    }

    /**
     * Keeps only characters for which Character.isDigit is true, in order, which also admits
     * non-ASCII digits, then passes that string and 6 to n_2.U; for example "12-34 56" becomes
     * "123456" before that step.
     */
    @Override
    public String o(String userTyped) {
        Intrinsics.checkNotNullParameter(userTyped, "userTyped");
        StringBuilder digits = new StringBuilder();
        int index = 0;

        for (int length = userTyped.length(); index < length; ++index) {
            char ch = userTyped.charAt(index);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }

        return n_2.U(digits.toString(), 6);
    }

    /**
     * Runs a J1_2 built from this adapter and the bytes through the secondary's a together with
     * the context and details.
     */
    @Override
    public Object p(g0_2 context, U_2 bytes, g0.i_2 details) {
        Object result = ((Ld.b_2) this.secondary).a(context, new J1_2(this, bytes, null), details);
        // The suspension marker is passed back unchanged so the caller suspends. Any other result
        // completes with Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * AE counterpart of e: SEARCHING and PRECAPTURE both map to SEARCHING, a missing key gives
     * UNKNOWN, and unexpected values are logged and become UNKNOWN.
     */
    @Override
    public K.q_2 q() {
        Integer aeState = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AE_STATE);
        if (aeState == null) {
            return K.q_2.UNKNOWN;
        } else {
            switch (aeState) {
                case CaptureResult.CONTROL_AE_STATE_INACTIVE:
                    return K.q_2.INACTIVE;
                case CaptureResult.CONTROL_AE_STATE_SEARCHING:
                case CaptureResult.CONTROL_AE_STATE_PRECAPTURE:
                    return K.q_2.SEARCHING;
                case CaptureResult.CONTROL_AE_STATE_CONVERGED:
                    return K.q_2.CONVERGED;
                case CaptureResult.CONTROL_AE_STATE_LOCKED:
                    return K.q_2.LOCKED;
                case CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED:
                    return K.q_2.FLASH_REQUIRED;
                default:
                    s5_2.e("C2CameraCaptureResult", "Undefined ae state: " + aeState);
                    return K.q_2.UNKNOWN;
            }
        }
    }

    @Override
    public CaptureResult r() {
        return (CaptureResult) this.secondary;
    }

    /**
     * AF counterpart: passive and active scans both map to SCANNING, the locked states keep
     * whether focus succeeded, and a missing or unexpected value gives UNKNOWN, the latter with a
     * log line.
     */
    @Override
    public r_2 s() {
        Integer afState = ((CaptureResult) this.secondary).get(CaptureResult.CONTROL_AF_STATE);
        if (afState == null) {
            return r_2.UNKNOWN;
        } else {
            switch (afState) {
                case CaptureResult.CONTROL_AF_STATE_INACTIVE:
                    return r_2.INACTIVE;
                case CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN:
                case CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN:
                    return r_2.SCANNING;
                case CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED:
                    return r_2.PASSIVE_FOCUSED;
                case CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED:
                    return r_2.LOCKED_FOCUSED;
                case CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED:
                    return r_2.LOCKED_NOT_FOCUSED;
                case CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED:
                    return r_2.PASSIVE_NOT_FOCUSED;
                default:
                    s5_2.e("C2CameraCaptureResult", "Undefined af state: " + afState);
                    return r_2.UNKNOWN;
            }
        }
    }

    /**
     * Checks run in order: when n_2.F(input) holds the result is Q1_2.c; otherwise fewer than six
     * characters, as with "12345", gives the incomplete error, and six or more pass as U1_2.a; the
     * length counts every character, not only digits.
     */
    @Override
    public P1_2 z(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        if (n_2.F(input)) {
            return Q1_2.c;
        }
        if (input.length() < 6) {
            return new R1_2(R.string.sort_code_incomplete);
        }
        return U1_2.a;
    }

    /**
     * For each heatmap, p7_2.i fills a fresh sink and returns the key, and the builder left in
     * sink.Y supplies data, radius and the other settings. Empty data throws at once, leaving
     * heatmaps already processed in this call on the map. Each overlay is added to the map in
     * secondary and recorded in primary under its key together with its provider.
     */
    public void addHeatmaps(List heatmaps) {
        Iterator iterator = heatmaps.iterator();

        while (iterator.hasNext()) {
            io.flutter.plugins.googlemaps.g0_2 heatmap = (io.flutter.plugins.googlemaps.g0_2) iterator.next();
            com.google.android.material.datepicker.h_2 sink = new com.google.android.material.datepicker.h_2(13);
            String key = p7_2.i(heatmap, sink);
            t8.b_2 builder = (t8.b_2) sink.Y;
            ArrayList data = builder.a;
            if (data == null || data.isEmpty()) {
                throw new IllegalArgumentException("No input data: you must use either .data or .weightedData before building.");
            }

            t8.d_2 provider = new t8.d_2();
            ArrayList providerData = builder.a;
            Intrinsics.checkNotNull(providerData);
            provider.X = providerData;
            int radius = builder.b;
            provider.Y = radius;
            provider.Z = builder.c;
            provider.k0 = builder.d;
            provider.l0 = builder.e;
            // Derived from the radius: for radius 30, t4_2.b receives 10.0 and 30.
            provider.p0 = t4_2.b(radius / 3.0, radius);
            provider.c(provider.Z);
            provider.d(provider.X);
            f7.d_2 map = (f7.d_2) this.secondary;
            z_2 options = new z_2();
            options.X = new s6.C_2(provider);
            y_2 overlay = map.a(options);
            ((HashMap) this.primary).put(key, new io.flutter.plugins.googlemaps.r_2(provider, overlay));
        }

    }

    /**
     * Listener and callback are combined into one B.g_2 for the session; the return value is the
     * session's sequence id for the burst.
     */
    public int captureBurst(List list, j_2 listener, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        return ((CameraCaptureSession) this.primary).captureBurst(list, new B.g_2(listener, callback), ((y.h_2) this.secondary).a);
    }

    /**
     * Forwards the end of the mode to the wrapped platform callback, then clears delegate state: a
     * pending E0 callback is removed when D0 is set, a running F0 animation is stopped before a
     * new fade of C0 to alpha 0 replaces it, and B0 is cleared before J runs.
     */
    public void onDestroyActionMode(o.a mode) {
        B4.i_2 wrapper = (B4.i_2) this.primary;
        ((ActionMode.Callback) wrapper.X).onDestroyActionMode(wrapper.h(mode));
        k.x_2 delegate = (k.x_2) this.secondary;
        if (delegate.D0 != null) {
            delegate.s0.getDecorView().removeCallbacks(delegate.E0);
        }

        if (delegate.C0 != null) {
            P_2 previousAnimation = delegate.F0;
            if (previousAnimation != null) {
                previousAnimation.b();
            }

            P_2 fadeOut = Y1.K_2.a(delegate.C0);
            fadeOut.a(0.0F);
            // Kept in F0 so the next call can stop this fade before starting its own.
            delegate.F0 = fadeOut;
            fadeOut.d(new o_2(2, this));
        }

        delegate.B0 = null;
        Y1.A_2.c(delegate.H0);
        delegate.J();
    }

    /**
     * Wraps the platform menu at most once per menu object: the wrapper is cached in k0, so
     * repeated prepare calls hand the callback the same wrapped menu.
     */
    public boolean onPrepareActionMode(o.a mode, Menu menu) {
        Y1.A_2.c(((k.x_2) this.secondary).H0);
        B4.i_2 wrapper = (B4.i_2) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.X;
        o.e_2 wrappedMode = wrapper.h(mode);
        Menu cachedMenu = (Menu) ((b0.y_2) wrapper.k0).get(menu);
        Menu wrappedMenu = cachedMenu;
        if (cachedMenu == null) {
            wrappedMenu = new p.A_2((Context) wrapper.Y, (p.l) menu);
            ((b0.y_2) wrapper.k0).put(menu, wrappedMenu);
        }

        return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
    }

    /**
     * Queues an N.g_2 task carrying the value on the main-looper Handler instead of running it on
     * the calling thread.
     */
    public void postToHandler(Object value) {
        ((Handler) this.secondary).post(new N.g_2(this, false, value, 16));
    }

    /**
     * Constructors are keyed by the D_2 pair of constructor.a and constructor.b. Registering an
     * equal constructor again changes nothing; a different one under the same key throws, and
     * equality is checked in both directions so an asymmetric equals cannot let it through.
     */
    public void registerPrimitiveConstructor(y7.B_2 constructor) throws GeneralSecurityException {
        HashMap constructors = (HashMap) this.primary;
        if (constructor == null) {
            throw new NullPointerException("primitive constructor must be non-null");
        } else {
            D_2 index = new D_2(constructor.a, constructor.b);
            if (constructors.containsKey(index)) {
                y7.B_2 existing = (y7.B_2) constructors.get(index);
                if (!existing.equals(constructor) || !constructor.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + index);
                }
            } else {
                constructors.put(index, constructor);
            }
        }
    }

    /**
     * Same rule as for constructors, keyed by the input class from wrapper.b(); this map lives in
     * secondary, so only an instance holding two maps supports both registries.
     */
    public void registerPrimitiveWrapper(y7.F_2 wrapper) throws GeneralSecurityException {
        HashMap wrappers = (HashMap) this.secondary;
        Class inputClass = wrapper.b();
        y7.F_2 existing = (y7.F_2) wrappers.get(inputClass);
        if (wrappers.containsKey(inputClass)) {
            if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + inputClass);
            }
        } else {
            wrappers.put(inputClass, wrapper);
        }
    }

    /**
     * Like captureBurst, but the session repeats the burst, replacing any earlier repeating
     * request, until it is stopped.
     */
    public int setRepeatingBurst(List list, j_2 listener, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        return ((CameraCaptureSession) this.primary).setRepeatingBurst(list, new B.g_2(listener, callback), ((y.h_2) this.secondary).a);
    }

    /**
     * Single-request form of setRepeatingBurst with the same callback wrapping.
     */
    public int setRepeatingRequest(CaptureRequest request, j_2 listener, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        return ((CameraCaptureSession) this.primary).setRepeatingRequest(request, new B.g_2(listener, callback), ((y.h_2) this.secondary).a);
    }

    /**
     * Decodes the message with the codec in the channel's Z and hands it to the handler in primary
     * with a reply wrapper; if the handler throws a RuntimeException, the failure is logged under
     * BasicMessageChannel# plus the channel name and the sender still gets a null reply.
     */
    @Override
    public void A(ByteBuffer message, bf.g_2 reply) {
        q_2 channel = (q_2) secondary;

        try {
            ((lf.b_2) primary).o(((m) channel.Z).b(message), new s_2(this, false, reply, 5));
            return;
        } catch (RuntimeException e) {
            String channelName = (String) channel.X;
            StringBuilder tag = new StringBuilder("BasicMessageChannel#");
            tag.append(channelName);
            Log.e(tag.toString(), "Failed to handle message", e);
            reply.a(null);
        }
    }

    /**
     * Maps the internal camera state to a public one: an error whose code a is 8 forces CLOSED
     * whatever the internal state, OPEN and CONFIGURED collapse to OPEN, CLOSING and RELEASING to
     * CLOSING, and CLOSED and RELEASED to CLOSED.
     */
    public void updateCameraState(C_2 newInternalState, E.f_2 errorInfo) {
        E.e_2 publicState;
        if (errorInfo != null && errorInfo.a == 8) {
            publicState = new E.e_2(E.u_2.CLOSED, errorInfo);
        } else {
            switch (newInternalState) {
                case OPENING:
                    publicState = new E.e_2(E.u_2.OPENING, errorInfo);
                    break;
                case OPEN:
                case CONFIGURED:
                    publicState = new E.e_2(E.u_2.OPEN, errorInfo);
                    break;
                case CLOSING:
                case RELEASING:
                    publicState = new E.e_2(E.u_2.CLOSING, errorInfo);
                    break;
                case CLOSED:
                case RELEASED:
                    publicState = new E.e_2(E.u_2.CLOSED, errorInfo);
                    break;
                // PENDING_OPEN consults the shared camera registry in primary, and the state it
                // publishes drops errorInfo.
                case PENDING_OPEN:
                    L_2 registry = (L_2) this.primary;
                    boolean anyClosing = false;
                    // Another camera still closing means this one is about to open.
                    synchronized (registry.b) {
                        // Iterated only while holding registry.b, so the entries cannot change
                        // mid-scan; the first CLOSING entry ends the search.
                        Iterator iterator = registry.e.entrySet().iterator();

                        while (iterator.hasNext()) {
                            if (((K_2) ((Map.Entry) iterator.next()).getValue()).a == C_2.CLOSING) {
                                anyClosing = true;
                                break;
                            }
                        }
                    }

                    E.u_2 pendingState;
                    if (anyClosing) {
                        pendingState = E.u_2.OPENING;
                    } else {
                        pendingState = E.u_2.PENDING_OPEN;
                    }

                    publicState = new E.e_2(pendingState, null);
                    break;
                default:
                    StringBuilder message = new StringBuilder("Unknown internal camera state: ");
                    message.append(newInternalState);
                    throw new IllegalStateException(message.toString());
            }
        }

        s5_2.c("CameraStateMachine", "New public camera state " + publicState + " from " + newInternalState + " and " + errorInfo);
        // Publishes only when the state differs from the current value held by secondary, so
        // repeated identical mappings send no new notification.
        if (!Objects.equals((E.e_2) ((S_2) this.secondary).d(), publicState)) {
            s5_2.c("CameraStateMachine", "Publishing new public camera state " + publicState);
            ((S_2) this.secondary).i(publicState);
        }

    }
}
