/*
 * Gathers many unrelated callbacks behind one object: window-insets handling for an app bar and a
 * coordinator layout, a swipe-dismiss hook, completer wiring for futures, a security provider
 * lookup, a countdown that assembles track groups once every child is prepared, matrix helpers for
 * crop, pan, rotate and scale, a bitmap disk-cache writer and a backspace helper for a text field.
 * Each constructor fixes type and stores a target, and each method casts target to the one kind it
 * needs. An instance built for one purpose throws ClassCastException when a method expecting
 * another target kind is called. Only L, B, n and c branch on type, and several other methods
 * return constants or echo an argument without touching state.
 */
package app.image;

import A3.d_2;
import A3.m;

import Dc.H_2;

import E.g0_2;

import E7.i_2;

import H2.A_2;
import H2.g_2;

import He.f_2;

import I2.j_2;

import K.n0_2;

import K1.e_2;

import L2.q_2;

import Me.W0_2;

import O0.p_2;

import kotlin.jvm.internal.Intrinsics;

import V2.i0_2;
import V2.j0_2;
import V2.r0_2;

import Y1.K_2;
import Y1.n_2;
import Y1.q0_2;
import Y1.t0;

import Yf.u_2;

import Z1.o_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.Editable;
import android.util.Log;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.stripe.android.view.StripeEditText;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeoutException;

import app.util.n7_2;
import app.util.s5_2;
import app.util.v5_2;
import app.util.w5_2;

import y2.P_2;

// Several small adapters share this class; {@code type} selects the behaviour where methods overlap.
public final class TaggedAdapter implements d_2, N.c_2, n_2, i_2, o_2, I6.a, j_2, n0_2, i0_2, W0_2, C1.j_2 {
    /**
     * Fixed at construction; L, B, n and c switch on it, and every other method ignores it.
     */
    public final int type;
    /**
     * Holds a different kind of object for each use and is cast on every access; the int-only
     * constructor leaves it null.
     */
    public Object target;

    public TaggedAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public TaggedAdapter(int type) {
        this.type = type;
    }

    /**
     * putBitmap reads target as a kotlin.Lazy whose value is the disk cache or null.
     */
    public TaggedAdapter(Context context) {
        this.type = 14;
        Intrinsics.checkNotNullParameter(context, "context");
        this.target = v5_2.e(new H_2(this, context));
    }

    /**
     * target becomes a HashMap and each element of the set is cast to ValueHolder while it is
     * filled.
     */
    public TaggedAdapter(Set set) {
        this.type = 0;
        this.target = new HashMap<>();
        for (ValueHolder holder : (Set<ValueHolder>) set) {
            HashMap map = (HashMap) this.target;
            map.put(ValueKey.class, holder.value);
        }
    }

    public TaggedAdapter() {
        this.type = 1;
        this.target = (ExtraCroppingQuirk) A.c_2.a.i(ExtraCroppingQuirk.class);
    }

    @Override
    public long A() {
        return 0;
    }

    @Override
    public long a(long position) {
        return 0;
    }

    @Override
    public boolean x() { return true; }

    @Override
    public void L(Throwable error) {
        // Type 7 only closes target and ignores the error; every other type treats target as a
        // completer.
        switch (this.type) {
            case 7:
                ((g0_2) this.target).close();
                return;
            default:
                C1.i_2 completer = (C1.i_2) this.target;
                // Only a TimeoutException is passed on as an error, through completer.b; any other
                // failure is handed to completer.a as an empty list.
                if (error instanceof TimeoutException) {
                    completer.b(error);
                    return;
                } else {
                    completer.a(Collections.emptyList());
                    return;
                }
        }
    }

    @Override
    public long D(long timeUs) {
        return 1L;
    }

    @Override
    public t0 B(View view, t0 windowInsets) {
        switch (this.type) {
            case 8:
                AppBarLayout appBarLayout = (AppBarLayout) this.target;
                WeakHashMap weakHashMap = K_2.a;
                // Insets are kept only when the bar fits system windows; otherwise null is stored,
                // so the comparison below also reacts to that flag changing.
                t0 keptInsets = appBarLayout.getFitsSystemWindows() ? windowInsets : null;
                // Nothing is stored, redrawn or relaid out when the kept insets equal the stored
                // ones.
                if (!Objects.equals(appBarLayout.q0, keptInsets)) {
                    appBarLayout.q0 = keptInsets;
                    // Drawing stays enabled only while E0 is set and the top inset is positive.
                    appBarLayout.setWillNotDraw(!(appBarLayout.E0 != null && appBarLayout.getTopInset() > 0));
                    appBarLayout.requestLayout();
                }
                return windowInsets;
            default:
                q0_2 impl = windowInsets.a;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
                // Repeated identical insets skip all work, including offering them to children.
                if (!Objects.equals(coordinatorLayout.x0, windowInsets)) {
                    coordinatorLayout.x0 = windowInsets;
                    boolean hasInsets = windowInsets.d() > 0;
                    coordinatorLayout.y0 = hasInsets;
                    // Drawing is skipped only when there are no insets and no background to paint.
                    coordinatorLayout.setWillNotDraw(!hasInsets && coordinatorLayout.getBackground() == null);
                    // Children are offered the insets only while impl.n() is false.
                    if (!impl.n()) {
                        int childCount = coordinatorLayout.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View child = coordinatorLayout.getChildAt(i);
                            WeakHashMap weakHashMap2 = K_2.a;
                            if (child.getFitsSystemWindows()) {
                                // Each child that fits system windows and has a behavior may
                                // replace the insets, and later children receive the replaced
                                // value.
                                K1.b_2 behavior = ((e_2) child.getLayoutParams()).a_3;
                                if (behavior != null) {
                                    windowInsets = behavior.onApplyWindowInsets(coordinatorLayout, child, windowInsets);
                                    // The loop stops at the first behavior whose returned insets
                                    // report n() true, so later children see nothing.
                                    if (windowInsets.a.n()) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    coordinatorLayout.requestLayout();
                }
                // Returns the insets as last replaced by a behavior, which may differ from the
                // argument.
                return windowInsets;
        }
    }

    @Override
    public long g(long timeUs, long durationUs) {
        return 0L;
    }

    @Override
    public J2.j_2 i(long index) {
        return (J2.j_2) this.target;
    }

    @Override
    public long f(int index) {
        // Only index 0 passes the check, whatever B2.a.c does on a false value.
        B2.a.c(index == 0);
        return 0L;
    }

    @Override
    public Object Q(String algorithm) throws GeneralSecurityException {
        Exception firstError = null;
        // Providers are tried in this fixed order and the first that yields a result wins; names
        // not installed are skipped.
        for (String providerName : new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"}) {
            Provider provider = Security.getProvider(providerName);
            if (provider != null) {
                try {
                    return ((E7.k_2) this.target).d(algorithm, provider);
                } catch (Exception e) {
                    // Only the first failure is kept, as the cause of the final exception.
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
        }
        // Reached when every installed provider failed or none was installed; in the second case
        // the cause is null.
        throw new GeneralSecurityException("No good Provider found.", firstError);
    }

    @Override
    public long E(long timeUs, long durationUs) {
        return 1L;
    }

    @Override
    public long p(long timeUs, long durationUs) {
        return 0L;
    }

    @Override
    public long d(long index, long durationUs) {
        return durationUs;
    }

    @Override
    public List k(long timeUs) {
        // A non-negative time returns the stored list; for example k(0) and k(500) give the same
        // list and k(-1) gives an empty one.
        if (timeUs >= 0) {
            return (List) this.target;
        }
        return Collections.emptyList();
    }

    @Override
    public int e(long timeUs) {
        // Negative times give 0 and all others give -1, so e(-1) is 0 and e(0) is -1.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public int m() {
        return 1;
    }

    @Override
    public long h(long timeUs, long durationUs) {
        return -9223372036854775807L;
    }

    @Override
    public Object n(C1.i_2 completer) {
        // Both branches store the completer once and return a label string.
        switch (this.type) {
            case 24:
                N.d_2 chain = (N.d_2) this.target;
                // The check requires that no completer was stored before, so a second call fails
                // it instead of replacing the first.
                X1.e_2.h("The result can only set once!", chain.Y == null);
                chain.Y = completer;
                return "FutureChain[" + chain + "]";
            default:
                N.k_2 listFuture = (N.k_2) this.target;
                X1.e_2.h("The result can only set once!", listFuture.m0 == null);
                listFuture.m0 = completer;
                // The label is built from this adapter, not from listFuture.
                return "ListFuture[" + this + "]";
        }
    }

    @Override
    public boolean b(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        // When s rejects the view nothing is moved and false is returned.
        if (!swipeDismissBehavior.s(view)) {
            return false;
        }
        WeakHashMap weakHashMap = K_2.a;
        boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int swipeDirection = swipeDismissBehavior.d;
        // The view is shifted by its full width, leftward when direction is 0 in right-to-left
        // layout or 1 in left-to-right, otherwise rightward; with width 200, direction 1 and LTR
        // the offset is -200.
        view.offsetLeftAndRight(((swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl)) ? -view.getWidth() : view.getWidth());
        view.setAlpha(0.0f);
        return true;
    }

    @Override
    public void c(Object result) {
        switch (this.type) {
            case 7:
                // Type 7 discards the result.
                return;
            default:
                ((C1.i_2) this.target).a(new ArrayList((List) result));
                return;
        }
    }

    @Override
    public void onError(Throwable error) {
        s5_2.f("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
    }

    public void onAudioSinkError(Exception error) {
        B2.a.n("MediaCodecAudioRenderer", "Audio sink error", error);
        B4.c_2 eventDispatcher = ((A_2) this.target).M1;
        Handler handler = (Handler) eventDispatcher.Y;
        // With no handler the error is only logged and no event is posted.
        if (handler != null) {
            handler.post(new g_2(eventDispatcher, error, 5));
        }
    }

    @Override
    public void q(j0_2 source) {
        L2.k_2 period = (L2.k_2) this.target;
        period.x0.q(period);
    }

    // Once every child has prepared, gathers all of their track groups and reports the whole period as prepared.
    public void onChildPrepared() {
        L2.k_2 period = (L2.k_2) this.target;
        // y0 counts children still unprepared; every call but the one that brings it to zero
        // returns here.
        if (--period.y0 > 0) {
            return;
        }
        // Two passes are made, the first only counting so the array can be sized exactly.
        int totalGroups = 0;
        for (q_2 child : period.A0) {
            // f() is called before each read of P0, in both passes.
            child.f();
            totalGroups += child.P0.a_3;
        }
        P_2[] groups = new P_2[totalGroups];
        int index = 0;
        for (q_2 child : period.A0) {
            child.f();
            int count = child.P0.a_3;
            for (int i = 0; i < count; i++) {
                child.f();
                // Groups are laid out child by child in list order: children with 2 and 3 groups
                // fill slots 0-1 and then 2-4 of a five-slot array.
                groups[index] = child.P0.a(i);
                index++;
            }
        }
        period.z0 = new r0_2(groups);
        // Listeners are told only after z0 holds the full array.
        period.x0.j(period);
    }

    public void adjustCropAndPan(float cropDeltaX, float cropDeltaY,
                                 float panDeltaX, float panDeltaY) {
        B4.c_2 cropPanRotateZoom = (B4.c_2) this.target;
        p_2 matrix = cropPanRotateZoom.R();

        // Each axis of U() is reduced by its crop and pan deltas together: width 100 with
        // cropDeltaX 10 and panDeltaX 5 becomes 85.
        long newOffset = n7_2.a(N0.f_2.d(cropPanRotateZoom.U()) - (cropDeltaX + panDeltaX), N0.f_2.b(cropPanRotateZoom.U()) - (cropDeltaY + panDeltaY));
        float width = N0.f_2.d(newOffset);
        float height = N0.f_2.b(newOffset);
        // A negative result on either axis throws before d0 or p runs, so neither the stored size
        // nor the matrix changes.
        if (!(width >= 0.0f && height >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        cropPanRotateZoom.d0(newOffset);

        // Only the crop deltas reach the matrix; the pan deltas affect just the stored size.
        matrix.p(cropDeltaX, cropDeltaY);
    }

    public void rotateAround(float degrees, long center) {
        p_2 matrix = ((B4.c_2) this.target).R();
        // c is bracketed by p with the center's coordinates and then their negation; keeping this
        // order ties the rotation to center rather than to the origin.
        matrix.p(N0.c_2.d(center), N0.c_2.e(center));
        matrix.c(degrees);
        matrix.p(-N0.c_2.d(center), -N0.c_2.e(center));
    }

    public void scaleAround(float scaleX, float scaleY, long center) {
        p_2 matrix = ((B4.c_2) this.target).R();
        // Same bracketing as rotateAround, with a called in place of c, so scaling is tied to
        // center.
        matrix.p(N0.c_2.d(center), N0.c_2.e(center));
        matrix.a(scaleX, scaleY);
        matrix.p(-N0.c_2.d(center), -N0.c_2.e(center));
    }

    @Override
    public void l(Object value) {
        ((X1.Consumer) this.target).accept(value);
    }

    public void putBitmap(String cacheKey, Bitmap image) {
        O8.d_2 snapshot;
        boolean cached;

        Intrinsics.checkNotNullParameter(cacheKey, "key");
        // Entries are named by the key's hash code, so two keys with equal hashes share one entry.
        String entryName = String.valueOf(cacheKey.hashCode());
        // An entry that is already cached is left untouched
        try {
            O8.e_2 cache = (O8.e_2) ((kotlin.Lazy) this.target).getValue();
            // A null cache from the lazy value counts as no cached entry, and the editor step
            // below then returns without writing.
            if (cache != null) {
                snapshot = cache.e(String.valueOf(cacheKey.hashCode()));
            } else {
                snapshot = null;
            }
            cached = false;
            if (snapshot != null) {
                // The snapshot is only a presence check and is closed at once.
                snapshot.close();
                cached = true;
            }
        } catch (IOException e) {
            Log.e("stripe_image_disk_cache", "error reading from cache", e);
            // A read failure is treated as a miss, so a write is still attempted.
            cached = false;
        }
        if (!cached) {
            m editor = null;
            try {
                O8.e_2 cache = (O8.e_2) ((kotlin.Lazy) this.target).getValue();
                if (cache != null) {
                    editor = cache.d(entryName);
                }
                // No editor means nothing to write, and the method returns quietly.
                if (editor == null) {
                    return;
                }
                // The key itself is matched as a URL, so an unrecognised extension throws
                // IllegalArgumentException from formatForUrl.
                Bitmap.CompressFormat compressFormatForUrl = formatForUrl(cacheKey);
                int quality;
                // JPEG and WEBP are written at quality 80 and PNG at 100.
                switch (compressFormatForUrl) {
                    case JPEG:
                    case WEBP:
                        quality = 80;
                        break;
                    case PNG:
                        quality = 100;
                        break;
                    default:
                        throw new IllegalArgumentException("Unexpected compress format: " + compressFormatForUrl);
                }
                BufferedOutputStream stream = new BufferedOutputStream(editor.e(), 8192);
                boolean compressed;
                try {
                    // The finally block closes the stream whether compress returns or throws.
                    compressed = image.compress(compressFormatForUrl, quality, stream);
                } finally {
                    stream.close();
                }
                if (!compressed) {
                    // A failed compression aborts the edit so no partial entry stays.
                    editor.a();
                    Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + entryName);
                    return;
                }
                O8.e_2 openCache = (O8.e_2) ((kotlin.Lazy) this.target).getValue();
                if (openCache != null) {
                    // The flush runs under the cache's own lock, and a closed cache, one whose p0
                    // is null, throws IllegalStateException.
                    synchronized (openCache) {
                        if (openCache.p0 == null) {
                            throw new IllegalStateException("cache is closed");
                        }
                        openCache.r();
                        openCache.p0.flush();
                    }
                }
                // Commit the edit; an editor that recorded errors is discarded and its entry removed
                O8.e_2 owner = (O8.e_2) editor.l0;
                if (editor.Y) {
                    O8.e_2.a(owner, editor, false);
                    owner.p(((O8.c_2) editor.Z).a);
                } else {
                    O8.e_2.a(owner, editor, true);
                }
                return;
            } catch (IOException e) {
                Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + entryName);
                // The editor is aborted only if one was obtained before the failure.
                if (editor != null) {
                    try {
                        editor.a();
                    } catch (Throwable abortError) {
                        // A failure while aborting is handed to w5_2.b rather than thrown from
                        // here.
                        w5_2.b(abortError);
                    }
                }
            }
        }
    }

    public TaggedAdapter(StripeEditText stripeEditText) {
        this.type = 23;
        Intrinsics.checkNotNullParameter(stripeEditText, "backUpTarget");
        target = stripeEditText;
    }

    public void removeLastCharacter() {
        StripeEditText stripeEditText = (StripeEditText) target;
        Editable text = stripeEditText.getText();
        String current = text != null ? text.toString() : null;
        if (current == null) {
            current = "";
        }
        // Empty or null text is left as is. Focus and a caret at the end are applied in every
        // case.
        if (current.length() > 0) {
            // Drops exactly one character: "1234" becomes "123", and the caret then sits at 3.
            String shortened = current.substring(0, current.length() - 1);
            Intrinsics.checkNotNullExpressionValue(shortened, "substring(...)");
            stripeEditText.setText(shortened);
        }
        stripeEditText.requestFocus();
        stripeEditText.setSelection(stripeEditText.length());
    }

    public static Bitmap.CompressFormat formatForUrl(String url) {
        f_2.Companion.getClass();
        Intrinsics.checkNotNullParameter(url, "url");
        // Candidates are checked in the order f_2.b() returns them, and the first whose extension
        // list has an entry satisfying u_2.k(url, extension, true) wins.
        Iterator types = f_2.b().iterator();
        f_2 candidate;
        search:
        while (true) {
            if (!types.hasNext()) {
                candidate = null;
                break;
            }
            candidate = (f_2) types.next();
            List extensions = candidate.c();

            // Image types with an empty extension list never match
            if (extensions == null || !extensions.isEmpty()) {
                Iterator iter = extensions.iterator();
                while (iter.hasNext()) {
                    if (u_2.k(url, (String) iter.next(), true)) {
                        break search;
                    }
                }
            }
        }
        // A match whose format is null is treated like no match.
        Bitmap.CompressFormat format = candidate != null ? candidate.a() : null;
        if (format != null) {
            return format;
        }
        // Thrown when no candidate matched or the matched one has no format; the message includes
        // the URL.
        throw new IllegalArgumentException("Unexpected image format: ".concat(url));
    }
}
