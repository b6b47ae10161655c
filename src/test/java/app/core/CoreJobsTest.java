/*
 * Plain JUnit tests for quirk flags, offload attributes, query matching, future adapters, matrix
 * math, crypto provider lookup, media adapters and typed targets. Several code paths read the
 * static device quirk list `A.c_2.a` or the global `Security` provider list. Tests that change
 * either rely on the `@After` hook to restore an empty quirk list and remove the providers they
 * add.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.junit.After;
import org.junit.Test;

import app.image.TaggedAdapter;
import app.image.ValueHolder;
import app.image.ValueKey;
import app.util.n7_2;

import K.u0;

public class CoreJobsTest {
    /**
     * `A.c_2.a` is static and read by `CaptureQuirkFlags` variant 0 and by the no-argument
     * `TaggedAdapter`, and added providers stay in `Security` for the whole JVM. Both are reset so
     * tests don't leak into each other.
     */
    @After
    public void resetDeviceQuirks() {
        A.c_2.a = new u0(new ArrayList());
        Security.removeProvider("GmsCore_OpenSSL");
        Security.removeProvider("AndroidOpenSSL");
    }

    private static CaptureIntentPreviewQuirk previewQuirk(boolean workaround) {
        // The quirk's only method returns the captured flag.
        return () -> workaround;
    }

    @Test
    public void core_01_captureQuirkFlags() {
        // Variant 1 sets `intentPreviewQuirk` when any preview quirk reports true (false then true
        // still gives true). `videoSnapshotQuirk` follows from the presence of the video-snapshot
        // quirk.
        u0 quirks = new u0(Arrays.asList(previewQuirk(false), previewQuirk(true), new ImageCaptureFailedForVideoSnapshotQuirk()));
        CaptureQuirkFlags flags = new CaptureQuirkFlags(quirks, 1);
        assertTrue(flags.intentPreviewQuirk);
        assertTrue(flags.videoSnapshotQuirk);

        CaptureQuirkFlags none = new CaptureQuirkFlags(new u0(new ArrayList()), 1);
        assertFalse(none.intentPreviewQuirk);

        // Variant 0 reads the auto-flash quirk from the argument and the crash quirk from the device.
        A.c_2.a = new u0(Collections.singletonList(new CrashWhenTakingPhotoWithAutoFlashAEModeQuirk()));
        CaptureQuirkFlags autoFlash = new CaptureQuirkFlags(new u0(Collections.singletonList(new ImageCaptureFailWithAutoFlashQuirk())), 0);
        assertTrue(autoFlash.intentPreviewQuirk);
        assertTrue(autoFlash.videoSnapshotQuirk);
        // Variant 0 ignores the preview quirks in the argument, so the flag is false. The crash
        // quirk still set on the device gives `videoSnapshotQuirk`.
        CaptureQuirkFlags deviceOnly = new CaptureQuirkFlags(quirks, 0);
        assertFalse(deviceOnly.intentPreviewQuirk);
        assertTrue(deviceOnly.videoSnapshotQuirk);
    }

    @Test
    public void core_04_offloadAttributes() {
        OffloadAttributes attributes = new OffloadAttributes();
        attributes.primaryFormatSupported = true;
        attributes.offloadSupported = true;
        // `build` carries `primaryFormatSupported` over as `isFormatSupported`.
        H2.f_2 support = attributes.build();
        assertTrue(support.isFormatSupported);
        assertTrue(attributes.isOffloadEnabled());

        OffloadAttributes primaryOnly = new OffloadAttributes();
        primaryOnly.primaryFormatSupported = true;
        // Offload counts as enabled only when both the primary format flag and `offloadSupported`
        // are true.
        assertFalse(primaryOnly.isOffloadEnabled());

        OffloadAttributes secondaryOnly = new OffloadAttributes();
        secondaryOnly.offloadEnabled = true;
        assertFalse(secondaryOnly.isOffloadEnabled());
        // A secondary flag without the primary one is an invalid combination and `build` refuses
        // it.
        IllegalStateException error = assertThrows(IllegalStateException.class, secondaryOnly::build);
        assertEquals("Secondary offload attribute fields are true but primary isFormatSupported is false", error.getMessage());
    }

    @Test
    public void core_06_queryMatcherSpan() {
        QueryMatcher matcher = new QueryMatcher("abc");
        k2.t_2 emoji = new k2.t_2(2);
        // The range 1 to 4 of "xabcx" is "abc". Here `f` returns false and moves the span's `c`
        // from 2 to 6.
        assertFalse(matcher.f("xabcx", 1, 4, emoji));
        assertEquals(6, emoji.c);

        k2.t_2 other = new k2.t_2(11);
        // The range 0 to 3 is "xab". `f` returns true and leaves `c` at 11 for this span.
        assertTrue(matcher.f("xabcx", 0, 3, other));
        assertEquals(11, other.c);
    }

    @Test
    public void core_07_queryCarrier() {
        QueryMatcher matcher = new QueryMatcher("q");
        assertEquals("q", matcher.a());
        assertSame(matcher, matcher.getResult());
        // After `d` receives an instance of this type, `b` fails with `Z8.p_2` whose message is
        // the query.
        matcher.d(new X3.d_2() {
        });
        Z8.p_2 error = assertThrows(Z8.p_2.class, matcher::b);
        assertEquals("q", error.getMessage());

        // The one-argument constructor rejects a null query. The two-argument form with true
        // accepts it, and `a()` then returns null.
        assertThrows(NullPointerException.class, () -> new QueryMatcher(null));
        assertNull(new QueryMatcher(null, true).a());
    }

    @Test
    public void core_21_futureAdapters() {
        C1.i_2 completer = new C1.i_2();
        List source = new ArrayList(Arrays.asList("a"));
        // Kind 3 completes with a copy of the list, so "b" added later does not appear in the
        // stored value.
        new TaggedAdapter(3, completer).c(source);
        assertEquals(Arrays.asList("a"), completer.value);
        source.add("b");
        assertEquals(1, ((List) completer.value).size());

        C1.i_2 timedOut = new C1.i_2();
        TimeoutException timeout = new TimeoutException();
        // A timeout fails the completer with the same exception, while any other exception
        // completes it with an empty list.
        new TaggedAdapter(3, timedOut).L(timeout);
        assertSame(timeout, timedOut.error);

        C1.i_2 failed = new C1.i_2();
        new TaggedAdapter(3, failed).L(new RuntimeException());
        assertEquals(Collections.emptyList(), failed.value);

        boolean[] closed = {false};
        // Kind 7 closes its target when a timeout arrives.
        new TaggedAdapter(7, (E.g0_2) () -> closed[0] = true).L(new TimeoutException());
        assertTrue(closed[0]);

        N.d_2 chain = new N.d_2();
        TaggedAdapter chainAdapter = new TaggedAdapter(24, chain);
        // Kind 24 installs the completer into `chain.Y` and returns a description containing the
        // chain.
        assertEquals("FutureChain[" + chain + "]", chainAdapter.n(completer));
        assertSame(completer, chain.Y);
        // A second attempt throws and leaves the first completer in place.
        IllegalStateException twice = assertThrows(IllegalStateException.class, () -> chainAdapter.n(new C1.i_2()));
        assertEquals("The result can only set once!", twice.getMessage());
        assertSame(completer, chain.Y);

        N.k_2 listFuture = new N.k_2();
        TaggedAdapter listAdapter = new TaggedAdapter(5, listFuture);
        // Kind 5 describes itself through the adapter, not the future it wraps.
        assertEquals("ListFuture[" + listAdapter + "]", listAdapter.n(completer));

        List accepted = new ArrayList();
        new TaggedAdapter(9, (X1.Consumer) accepted::add).l("v");
        assertEquals(Arrays.asList("v"), accepted);
    }

    @Test
    public void core_23_cropPanZoomMatrix() {
        B4.c_2 state = new B4.c_2(0);
        // The crop state starts at 100 by 100.
        state.d0(n7_2.a(100f, 100f));
        TaggedAdapter adapter = new TaggedAdapter(11, state);
        adapter.adjustCropAndPan(10f, 0f, 5f, 0f);
        // `adjustCropAndPan(10, 0, 5, 0)` shrinks the first dimension to 100 − 10 − 5 = 85. The 10
        // also lands in `values[2]`, the x translation of the row-major 3×3 matrix.
        assertEquals(85f, N0.f_2.d(state.U()), 0f);
        assertEquals(10f, state.R().values[2], 0f);

        long before = state.U();
        // The size is now 85, and 85 − 80 − 10 = −5 would be negative, so the call is rejected and
        // `U()` is left unchanged.
        assertThrows(IllegalArgumentException.class, () -> adapter.adjustCropAndPan(80f, 0f, 10f, 0f));
        assertEquals(before, state.U());

        // Rotating 90 degrees about (10, 20) keeps that point and sends (11, 20) to (10, 21).
        B4.c_2 rotated = new B4.c_2(0);
        new TaggedAdapter(11, rotated).rotateAround(90f, n7_2.a(10f, 20f));
        float[] m = rotated.R().values;
        assertEquals(10f, m[0] * 11f + m[1] * 20f + m[2], 1e-4f);
        assertEquals(21f, m[3] * 11f + m[4] * 20f + m[5], 1e-4f);

        B4.c_2 scaled = new B4.c_2(0);
        // Scaling by (2, 3) about (10, 20) maps (11, 21) to (10 + 2·1, 20 + 3·1) = (12, 23). With
        // no rotation, only the diagonal and translation terms are used.
        new TaggedAdapter(11, scaled).scaleAround(2f, 3f, n7_2.a(10f, 20f));
        float[] s = scaled.R().values;
        assertEquals(12f, s[0] * 11f + s[2], 1e-4f);
        assertEquals(23f, s[4] * 21f + s[5], 1e-4f);
    }

    @Test
    public void core_24_cryptoProvider() throws Exception {
        // The engine accepts only this provider instance, so any other installed provider makes
        // `Q` see a failure.
        Provider good = new Provider("AndroidOpenSSL", "1.0", "test") {
        };
        // Only the test's AndroidOpenSSL provider works; any other installed provider fails.
        E7.k_2 engine = (algorithm, provider) -> {
            if (provider != good) {
                throw new GeneralSecurityException("broken " + provider.getName());
            }
            return provider.getName() + ":" + algorithm;
        };
        TaggedAdapter adapter = new TaggedAdapter(15, engine);
        GeneralSecurityException none = assertThrows(GeneralSecurityException.class, () -> adapter.Q("AES"));
        // With neither provider name installed, `Q` fails with a generic message and no provider
        // is tried.
        assertEquals("No good Provider found.", none.getMessage());

        Security.addProvider(new Provider("GmsCore_OpenSSL", "1.0", "test") {
        });
        GeneralSecurityException broken = assertThrows(GeneralSecurityException.class, () -> adapter.Q("AES"));
        // When only a failing provider is present, its exception is kept as the cause.
        assertEquals("broken GmsCore_OpenSSL", broken.getCause().getMessage());

        Security.addProvider(good);
        // Once AndroidOpenSSL is installed, `Q` returns its result even though GmsCore_OpenSSL is
        // also present.
        assertEquals("AndroidOpenSSL:AES", adapter.Q("AES"));
    }

    @Test
    public void core_25_mediaAdapters() {
        List cues = Arrays.asList("cue");
        TaggedAdapter subtitle = new TaggedAdapter(4, cues);
        // Kind 4 over a cue list has a single event at time 0. Earlier times give an empty list,
        // `e(0)` finds no later event (−1), and only index 0 is valid.
        assertSame(cues, subtitle.k(0L));
        assertEquals(Collections.emptyList(), subtitle.k(-1L));
        assertEquals(-1, subtitle.e(0L));
        assertEquals(1, subtitle.m());
        assertThrows(IllegalArgumentException.class, () -> subtitle.f(1));

        J2.j_2 uri = new J2.j_2();
        TaggedAdapter index = new TaggedAdapter(4, uri);
        // Over a `J2.j_2`, kind 4 returns that object for any index.
        assertSame(uri, index.i(7L));

        y2.P_2 a = new y2.P_2("a");
        y2.P_2 b = new y2.P_2("b");
        y2.P_2 c = new y2.P_2("c");
        List prepared = new ArrayList();
        V2.h0_2 callback = new V2.h0_2() {
            @Override
            public void q(V2.j0_2 source) {
                prepared.add("continue");
            }

            @Override
            public void j(V2.j0_2 period) {
                prepared.add(period);
            }
        };
        L2.q_2 first = new L2.q_2(new V2.r0_2(new y2.P_2[]{a, b}));
        L2.q_2 second = new L2.q_2(new V2.r0_2(new y2.P_2[]{c}));
        L2.k_2 period = new L2.k_2(callback, new L2.q_2[]{first, second});
        TaggedAdapter merging = new TaggedAdapter(6, period);
        // Kind 6 counts prepared children in `y0` and merges nothing until all are prepared.
        merging.onChildPrepared();
        assertEquals(1, period.y0);
        assertNull(period.z0);
        merging.onChildPrepared();
        // After the second child, the merged group lists the tracks of both children in order (a,
        // b, c), and the callback's `j` has run exactly once.
        assertEquals(3, period.z0.a_3);
        assertSame(a, period.z0.a(0));
        assertSame(c, period.z0.a(2));
        assertEquals(Collections.singletonList(period), prepared);
        // `q` on the adapter forwards to the callback's continue method.
        merging.q(period);
        assertEquals("continue", prepared.get(1));
    }

    @Test
    public void core_26_typedTargets() {
        U7.a v1 = new U7.a();
        U7.a v2 = new U7.a();
        TaggedAdapter single = new TaggedAdapter(new LinkedHashSet(Collections.singletonList(new ValueHolder(v1))));
        assertEquals(0, single.type);
        // A set of holders maps `ValueKey` to a holder's value. With two holders the later one
        // (v2) wins, and an empty set gives an empty map.
        assertEquals(Collections.singletonMap(ValueKey.class, v1), single.target);

        TaggedAdapter two = new TaggedAdapter(new LinkedHashSet(Arrays.asList(new ValueHolder(v1), new ValueHolder(v2))));
        assertEquals(Collections.singletonMap(ValueKey.class, v2), two.target);
        assertEquals(new HashMap(), new TaggedAdapter(new LinkedHashSet()).target);

        TaggedAdapter noQuirk = new TaggedAdapter();
        // The no-argument form is type 1, and its target is the device's `ExtraCroppingQuirk`, or
        // null when no such quirk is registered.
        assertEquals(1, noQuirk.type);
        assertNull(noQuirk.target);
        ExtraCroppingQuirk quirk = new ExtraCroppingQuirk();
        A.c_2.a = new u0(Collections.singletonList(quirk));
        assertSame(quirk, new TaggedAdapter().target);
    }

    @Test
    public void core_27_valueHolder() {
        U7.a value = new U7.a();
        // The holder keeps the same instance it was given.
        assertSame(value, new ValueHolder(value).value);
    }
}
