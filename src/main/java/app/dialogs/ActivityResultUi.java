/*
 * Lays out a row holding an icon and a text label, and registers a StartActivityForResult contract
 * with the ActivityResultRegistry of the current registry owner under a String key from A5_2.d.
 * The row's modifier gets enabled and an onClick object that holds the launcher and the Android
 * Context. Each helper object is taken from composer.I() and rebuilt only when that returns the
 * w0.l.a marker or one of its inputs changed; a rebuilt object is handed to composer.d0.
 * typeToIndex maps single-bit type flags to their bit positions.
 */
package app.dialogs;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.main.R;
import app.util.A5_2;
import app.util.b7_2;
import app.util.e7_2;
import app.util.g6_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultUi {

    public static final void ActivityResultButton(boolean enabled, Function1 onResult, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.V(1242685780);
        int dirty;
        // Bits 0x6 carry enabled: when the caller left them zero, composer.g(enabled) chooses 4 or
        // 2. Bits 0x30 carry onResult in the same way, with composer.h choosing 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onResult) ? 32 : 16;
        }
        // The body can be skipped only when enabled got 2, onResult got 16 and bit 0x1 is clear,
        // so that dirty & 0x13 equals 18, and composer.z() is also true; e.g. changed=0 with both
        // checks false gives dirty=18.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
            composer.T(1696785139);
            // This is 1 only when onResult's bits read 32, so the Eb.d_2 wrapper around onResult
            // is rebuilt whenever onResult was judged changed or no object is stored yet.
            int onResultChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedCallback = composer.I();
            w0.O_2 empty = w0.l.a;
            if (onResultChanged != 0 || cachedCallback == empty) {
                cachedCallback = new Eb.d_2(9, onResult);
                composer.d0(cachedCallback);
            }
            Function1 currentOnResult = (Function1) cachedCallback;
            composer.q(false);
            w0.d_2.M(contract, composer);
            w0.V_2 currentCallback = w0.d_2.M(currentOnResult, composer);
            Object[] inputs = new Object[0];
            Object keyFactory = composer.I();
            if (keyFactory == empty) {
                keyFactory = new Xd.b1_2(5);
                composer.d0(keyFactory);
            }
            // A5_2.d gets an empty input array and keyFactory, which is built only when the slot
            // holds w0.l.a; its result is cast to String and becomes the registry key.
            String resultKey = (String) A5_2.d(inputs, null, (Function0) keyFactory, composer, 3072, 6);
            h.i_2 registryOwner = f.e_2.a(composer);
            // With no registry owner there is nothing to register the contract with, so rendering
            // stops with IllegalStateException.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            ActivityResultRegistry registry = registryOwner.f();
            // bridge and launcher are each built only on the marker, and launcher wraps bridge.
            // Later passes therefore reuse the same pair, and the registration also receives this
            // bridge.
            Object cachedBridge = composer.I();
            if (cachedBridge == empty) {
                cachedBridge = new f.a();
                composer.d0(cachedBridge);
            }
            f.a bridge = (f.a) cachedBridge;
            Object cachedLauncher = composer.I();
            if (cachedLauncher == empty) {
                cachedLauncher = new f.g_2(bridge);
                composer.d0(cachedLauncher);
            }
            f.g_2 launcher = (f.g_2) cachedLauncher;
            // The non-short-circuit | runs every check on every pass. The Tc.B_2 registration is
            // rebuilt if bridge, registry, key, contract or currentCallback changed.
            boolean registrationChanged = composer.h(bridge) | composer.h(registry) | composer.f(resultKey)
                    | composer.h(contract) | composer.f(currentCallback);
            Object cachedRegistration = composer.I();
            if (registrationChanged || cachedRegistration == empty) {
                cachedRegistration = new Tc.B_2(bridge, registry, resultKey, contract, currentCallback, 1);
                composer.d0(cachedRegistration);
            }
            Function1 registration = (Function1) cachedRegistration;
            // Only registry, key and contract are checked here, so a change to bridge or
            // currentCallback alone leaves the stored w0.A_2 in place.
            boolean effectKeysChanged = composer.f(registry) | composer.f(resultKey) | composer.f(contract);
            Object cachedEffect = composer.I();
            if (effectKeysChanged || cachedEffect == empty) {
                cachedEffect = new w0.A_2(registration);
                composer.d0(cachedEffect);
            }
            w0.A_2 registrationEffect = (w0.A_2) cachedEffect;
            I0.c_2 verticalAlignment = I0.a.p0;
            composer.T(1696792073);
            Object cachedInteractionSource = composer.I();
            if (cachedInteractionSource == empty) {
                cachedInteractionSource = new h0.l();
                composer.d0(cachedInteractionSource);
            }
            h0.l interactionSource = (h0.l) cachedInteractionSource;
            composer.q(false);
            composer.T(1696796244);
            boolean launchKeysChanged = composer.h(launcher) | composer.h(context);
            Object cachedOnClick = composer.I();
            if (launchKeysChanged || cachedOnClick == empty) {
                cachedOnClick = new Be.G1_2(28, launcher, context);
                composer.d0(cachedOnClick);
            }
            Function0 onClick = (Function0) cachedOnClick;
            composer.q(false);
            I0.i_2 baseModifier = I0.i_2.a;
            I0.l rowModifier = androidx.compose.foundation.a.d(baseModifier, interactionSource, null, enabled, null, onClick, 24);
            composer.U(693286680);
            b1.K_2 rowMeasurePolicy = i0.a0_2.a(i0.i_2.a_3, verticalAlignment, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            w0.f0_2 localMap = composer.m();
            d1.k_2.V.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            E0.b_2 materializedModifier = b1.c0_2.h(rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.d_2.Q(d1.j_2.f, rowMeasurePolicy, composer);
            w0.d_2.Q(d1.j_2.e, localMap, composer);
            d1.h_2 setCompoundHash = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                S3.b_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            S3.b_2.v(0, materializedModifier, new w0.u0(composer), composer, 2058660585);
            R0.b_2 painter = b7_2.e(R.drawable.dialogs_activity_result_icon, composer);
            String contentDescription = e7_2.b(R.string.dialogs_activity_result_label, composer);
            w0.O0_2 localColors = r0.a0_2.a;
            long tintColor = ((r0.Y_2) composer.k(localColors)).g();
            // Both branches build a filter from tintColor and mode 5. SDK 29 and above use
            // O0.l.a.a; older releases build a PorterDuffColorFilter from O0.E_2.t and O0.E_2.v.
            O0.k_2 tint = new O0.k_2(tintColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? O0.l.a.a(tintColor, 5) : new PorterDuffColorFilter(O0.E_2.t(tintColor), O0.E_2.v(5)));
            // The same 18 goes to both layout calls on baseModifier, so the icon's two size
            // arguments change together.
            float iconSize = 18;
            g6_2.a(painter, contentDescription,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(baseModifier, iconSize), iconSize),
                    null, null, 0.0F, tint, composer, 384, 56);
            // The text comes from the same string resource as the icon's contentDescription, and
            // its color comes from the same r0.a0_2.a local as the tint.
            r0.C2_2.b(e7_2.b(R.string.dialogs_activity_result_label, composer), androidx.compose.foundation.layout.a.n(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14),
                    ((r0.Y_2) composer.k(localColors)).g(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((r0.D2_2) composer.k(r0.E2_2.b)).f, composer, 48, 0, 65528);
            S3.b_2.B(composer, false, true, false, false);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            // The scope receives a DispatchLambda holding the original enabled, onResult and
            // changed (not dirty), with 2 as its last argument.
            scope.d = new app.ui.payments.DispatchLambda(enabled, onResult, changed, 2);
        }
    }

    /**
     * Maps each single-bit flag 1, 2, 4 … 512 to its bit position 0 … 9; e.g. 64 gives 6. Zero,
     * negatives, values above 512 and any mix of bits, such as 3, throw IllegalArgumentException
     * with the bad type in the message.
     */
    public static int typeToIndex(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException(k6.n1_2.h("type needs to be >= FIRST and <= LAST, type=", type));
        }
    }
}
