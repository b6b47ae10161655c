/*
 * Robolectric tests that drive `EventHandler` and `TaggedAdapter` against real Android views and
 * activities, and check what each one changes. `emit` builds an `EventHandler` whose integer kind
 * picks the behavior and whose owner receives the value. Each test then reads back fields, flow
 * values, view properties or the activity's shadow. The shared `context` is the Robolectric
 * application, so resources, the cache directory and views all come from the same test runtime.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.StrictMode;
import android.view.View;


import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.events.EventHandler;
import app.image.TaggedAdapter;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.StripeEditText;

import eg.j0_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoreAndroidTest {
    /**
     * Every view, resource lookup and cache directory in these tests comes from this single
     * application instance.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The second argument to `emit` is always null here. The return value is only checked for kind
     * 0, where it is `Unit.INSTANCE`.
     */
    private static Object emit(int kind, Object owner, Object value) {
        return new EventHandler(kind, owner).emit(value, null);
    }

    /**
     * Only `create()` runs, so each activity is in the created state, neither started nor resumed,
     * when events reach it.
     */
    private static <T extends Activity> T activity(Class<T> type) {
        return Robolectric.buildActivity(type).create().get();
    }

    @Test
    public void core_02_notificationChannel() {
        NotificationChannel channel = NotificationHelper.createGeolocatorChannel("Loc");
        // The channel id is fixed whatever name is passed, while the display name is the argument.
        assertEquals("geolocator_channel_01", channel.getId());
        assertEquals("Loc", channel.getName());
        // Setting visibility to 1 first means the following assertion of 0 can only pass if
        // `setLockscreenPrivate` wrote it.
        channel.setLockscreenVisibility(1);
        NotificationHelper.setLockscreenPrivate(channel);
        assertEquals(0, channel.getLockscreenVisibility());
    }

    @Test
    public void core_03_api26Compat() {
        e1.t_2 view = new e1.t_2(context);
        NotificationHelper.enableImportantForAutofill(view);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());
        StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder();
        NotificationHelper.enableUnbufferedIoDetection(builder);
        // `ThreadPolicy` is compared through `toString` against a builder that enables only
        // unbuffered-IO detection, so no other detection may be switched on.
        String policy = builder.build().toString();
        assertEquals(new StrictMode.ThreadPolicy.Builder().detectUnbufferedIo().build().toString(), policy);
        // No assertion follows; this only checks that `initialize` runs without throwing.
        NotificationHelper.initialize();
    }

    @Test
    public void core_05_closeDeferrableSurfaces() {
        K.W_2 first = new K.W_2();
        K.W_2 second = new K.W_2();
        OffloadAttributes attributes = new OffloadAttributes();
        // With `offloadSupported` left false, the list is ignored: nothing is closed, and a null
        // list does not throw.
        attributes.closeDeferrableSurfaces(new java.util.ArrayList(Arrays.asList(first, second)));
        assertFalse(first.closed);
        attributes.closeDeferrableSurfaces(null);

        attributes.offloadSupported = true;
        // Once the flag is set, every element of the list is closed.
        attributes.closeDeferrableSurfaces(new java.util.ArrayList(Arrays.asList(first, second)));
        assertTrue(first.closed);
        assertTrue(second.closed);
        // Elements are cast to the surface type, so a non-surface element fails with
        // `ClassCastException` instead of being skipped.
        assertThrows(ClassCastException.class, () -> attributes.closeDeferrableSurfaces(new java.util.ArrayList(Arrays.asList("x"))));
    }

    @Test
    public void core_14_launcherResults() {
        GooglePayLauncherActivity googlePay = activity(GooglePayLauncherActivity.class);
        app.events.GooglePayLauncherResult result = new app.events.GooglePayLauncherResult();
        // Kind 0 stores the result on the activity and returns `Unit`. A later null is ignored, so
        // the earlier result stays.
        assertSame(Unit.INSTANCE, emit(0, googlePay, result));
        assertSame(result, googlePay.result);
        emit(0, googlePay, null);
        assertSame(result, googlePay.result);

        PaymentLauncherConfirmationActivity confirmation = activity(PaymentLauncherConfirmationActivity.class);
        emit(2, confirmation, new Cd.d_2());
        assertTrue(confirmation.result instanceof Cd.d_2);

        PaymentAuthWebViewActivity webView = activity(PaymentAuthWebViewActivity.class);
        // Kind 9 maps the boolean inversely onto the view's visibility: false shows it, true hides
        // it with `GONE`.
        emit(9, webView, false);
        assertEquals(View.VISIBLE, webView.x().b.getVisibility());
        emit(9, webView, true);
        assertEquals(View.GONE, webView.x().b.getVisibility());
    }

    @Test
    public void core_15_formFieldForwarding() {
        Dd.H_2 fieldState = new Dd.H_2("ctx", () -> true);
        // Kind 4 reads the wrapped field id and type. A `SepaDebit` field sets both `extraRef` and
        // `sepaDebit`, another field type clears only the flag, and null clears both.
        emit(4, fieldState, new Md.y_2(new ad.U1_2("iban", ad.M1_2.SepaDebit, null), null, null));
        assertEquals("iban", fieldState.extraRef.value);
        assertTrue(fieldState.sepaDebit);
        emit(4, fieldState, new Md.z_2("card"));
        assertFalse(fieldState.sepaDebit);
        emit(4, fieldState, null);
        assertNull(fieldState.extraRef);
        assertFalse(fieldState.sepaDebit);

        Object[] forwarded = {null};
        Md.z_2 field = new Md.z_2("f");
        // Kind 3 hands the value through unchanged; the same instance reaches the lambda.
        emit(3, new Dd.k_2(value -> forwarded[0] = value), field);
        assertSame(field, forwarded[0]);

        Be.U_2 input = new Be.U_2();
        Pd.y_2 bankForm = new Pd.y_2(new Be.I0_2(new j0_2(""), () -> new Be.Y0_2("+1"), input));
        // Kind 11 copies the string into the input, and a null value leaves the input's text null.
        emit(11, bankForm, null);
        assertNull(input.text);
        emit(11, bankForm, "x");
        assertEquals("x", input.text);

        Sc.o_2 verification = new Sc.o_2();
        emit(12, verification, null);
        assertNull(verification.code);
        emit(12, verification, "123456");
        assertEquals("123456", verification.code);

        // Case 6 writes the text only while the field's value is blank after its country prefix.
        Be.U_2 phoneInput = new Be.U_2();
        // The field starts as just the "+1" prefix, so the text after the prefix is blank and the
        // first emit is written.
        j0_2 phoneText = new j0_2("+1");
        Be.J0_2 phoneForm = new Be.J0_2(new Be.I0_2(phoneText, () -> new Be.Y0_2("+1"), phoneInput));
        emit(6, phoneForm, "555");
        assertEquals("555", phoneInput.text);
        // Now "555" follows the prefix, so the part after it is not blank and "777" is not
        // written.
        phoneText.i("+1", "+1555");
        emit(6, phoneForm, "777");
        assertEquals("555", phoneInput.text);
        // A null owner with kind 6 must not throw.
        emit(6, null, "777");
    }

    @Test
    public void core_16_stateFlowWrites() {
        j0_2 button = new j0_2("old");
        Ed.G_2 step = new Ed.G_2(new Be.A1_2(button));
        // Kind 5 with non-empty text publishes a primary-button state whose click handler points
        // back to the step. Empty text clears the flow to null.
        emit(5, step, "abc");
        Be.N1_2 state = (Be.N1_2) button.getValue();
        assertEquals("ic_primary_button_icon", context.getResources().getResourceEntryName(state.iconRes));
        assertSame(step, ((Ed.v_2) state.onClick).owner);
        emit(5, step, "");
        assertNull(button.getValue());

        j0_2 sheet = new j0_2(new Sd.D_2("a", "b", "c", false));
        // Kind 13 with true rewrites the sheet state with its flag `d` false.
        emit(13, new Sd.H_2(sheet), true);
        assertFalse(((Sd.D_2) sheet.getValue()).d);

        j0_2 timer = new j0_2(new Td.q_2(1L, "b", "c"));
        // Kind 14 replaces only field `a` of the timer state with the wrapped 42.
        emit(14, new Td.C_2(timer), new Zf.a(42L));
        assertEquals(42L, ((Td.q_2) timer.getValue()).a);

        j0_2 verification = new j0_2(new Oc.p_2(null, true, true, "e"));
        Oc.O_2 update = new Oc.O_2("u");
        // Kind 10 stores the update object itself in the verification state.
        emit(10, new Oc.m(verification), update);
        assertSame(update, ((Oc.p_2) verification.getValue()).update);

        // Kind 17 reloads only while `o0.current` is unset. After an `X_2` is placed there, the
        // count stays at 1.
        f2.M_2 repository = new f2.M_2();
        emit(17, repository, "any");
        assertEquals(1, repository.reloads);
        repository.o0.current = new f2.X_2();
        emit(17, repository, "any");
        assertEquals(1, repository.reloads);
    }

    @Test
    public void core_17_widgetBindings() {
        Me.U_2 form = new Me.U_2(context);
        // Kind 7 forwards the boolean to the card brand view's `cbcEligible`.
        emit(7, form, true);
        assertTrue(form.getCardBrandView$payments_core_release().cbcEligible);

        float[] progress = {0f};
        emit(16, new e1.r0_2(value -> progress[0] = value), 0.5f);
        assertEquals(0.5f, progress[0], 0f);

        Object[] accepted = {null};
        emit(18, (X1.Consumer) value -> accepted[0] = value, "v");
        assertEquals("v", accepted[0]);

        // Kind 19 keeps a list of active interactions. Hover, focus and press are appended in
        // order, and an unrecognised `k_2` subtype changes nothing.
        G0.t_2 interactions = new G0.t_2();
        h0.h_2 hover = new h0.h_2();
        h0.d_2 focus = new h0.d_2();
        h0.n_2 press = new h0.n_2();
        emit(19, interactions, hover);
        emit(19, interactions, focus);
        emit(19, interactions, press);
        assertEquals(Arrays.asList(hover, focus, press), interactions);
        emit(19, interactions, new h0.k_2() {
        });
        assertEquals(3, interactions.size());
        // Each wrapper type removes the interaction it wraps; after the hover and focus removals
        // only the press remains.
        emit(19, interactions, new h0.i_2(hover));
        emit(19, interactions, new h0.e_2(focus));
        assertEquals(Collections.singletonList(press), interactions);
        emit(19, interactions, new h0.m(press));
        assertTrue(interactions.isEmpty());
        // Re-adding press and then emitting an `o_2` for it empties the list again, so both `m`
        // and `o_2` remove a press.
        emit(19, interactions, press);
        emit(19, interactions, new h0.o_2(press));
        assertTrue(interactions.isEmpty());
    }

    @Test
    public void core_18_financialConnections() {
        j0_2 state = new j0_2(new sc.g_2("flow", "effect"));
        qc.b_2 current = new qc.b_2(true, "b", "e", true, "c", "h", "g");
        j0_2 paneStates = new j0_2(Collections.singletonMap(FinancialConnectionsSessionManifest$Pane.CONSENT, current));
        sc.t_2 viewModel = new sc.t_2(state, new j0_2(current), paneStates);

        // Kind 20 adds an entry for the new pane and keeps the existing `CONSENT` entry as the
        // same instance. The new entry takes `a` and `h` from the current pane state, because the
        // emitted pane data carries no such values.
        emit(20, viewModel, new Nb.N_2(new qc.c_2(FinancialConnectionsSessionManifest$Pane.SUCCESS, "b2", null, null, "e2")));
        Map panes = (Map) paneStates.getValue();
        assertSame(current, panes.get(FinancialConnectionsSessionManifest$Pane.CONSENT));
        qc.b_2 success = (qc.b_2) panes.get(FinancialConnectionsSessionManifest$Pane.SUCCESS);
        assertTrue(success.a);
        assertEquals("h", success.h);

        // Any other subtype of the pane event type fails with `F2.S_2`.
        assertThrows(F2.S_2.class, () -> emit(20, viewModel, new Nb.O_2() {
        }));

        FinancialConnectionsSheetNativeActivity activity = activity(FinancialConnectionsSheetNativeActivity.class);
        activity.viewModel = viewModel;
        // The URL effect needs `L0` to be set first, so an unset one throws Kotlin's
        // uninitialized-property error.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> emit(21, activity, new sc.i_2("https://x")));
        activity.L0 = new app.intent.BrowserResolver(RuntimeEnvironment.getApplication());
        // With a resolver set, the URL is started as the intent data, and the state's `viewEffect`
        // is cleared so the effect is not handled twice.
        emit(21, activity, new sc.i_2("https://example.com/a"));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/a", started.getDataString());
        assertNull(((sc.g_2) state.getValue()).viewEffect);

        // A result effect sets `RESULT_OK` (-1), puts the string under the "result" extra and
        // finishes the activity.
        emit(21, activity, new sc.h_2("r"));
        assertEquals(-1, Shadows.shadowOf(activity).getResultCode());
        assertEquals("r", Shadows.shadowOf(activity).getResultIntent().getStringExtra("result"));
        assertTrue(activity.isFinishing());
        assertThrows(F2.S_2.class, () -> emit(21, activity, new sc.j_2() {
        }));
    }

    @Test
    public void core_19_bankAccountResult() {
        CollectBankAccountActivity activity = activity(CollectBankAccountActivity.class);
        Ib.g_2 options = new Ib.g_2();
        wd.e_2 open = new wd.e_2("pk_test", "secret", "acct_1", options);
        // As with the URL effect, the open event needs `I0` to be set and throws until it is.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> emit(22, activity, open));

        lc.m proxy = new lc.m();
        activity.I0 = new A8.c_2(proxy);
        emit(22, activity, open);
        // The proxy receives the client secret inside its configuration and the same options
        // object.
        assertEquals("secret", proxy.configuration.clientSecret);
        assertSame(options, proxy.options);
        // Kind -1 with a null secret and account fails with `NullPointerException`.
        assertThrows(NullPointerException.class, () -> emit(-1, activity, new wd.e_2("pk_test", null, null, options)));

        // A completion event finishes with `RESULT_OK` and a parcelable result under the
        // contract's extra key, carrying the status string.
        emit(22, activity, new wd.d_2("completed"));
        Intent result = Shadows.shadowOf(activity).getResultIntent();
        assertEquals(-1, Shadows.shadowOf(activity).getResultCode());
        vd.g_2 extra = result.getParcelableExtra("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result");
        assertEquals("completed", extra.a);
        assertTrue(activity.isFinishing());
        assertThrows(F2.S_2.class, () -> emit(22, activity, new wd.f_2() {
        }));
    }

    @Test
    public void core_20_imageDiskCache() throws Exception {
        File dir = new File(context.getCacheDir(), "imageDiskCache");
        // The disk cache is capped at 1 MiB and lives in its own subdirectory of the app cache.
        O8.e_2 cache = new O8.e_2(dir, 1024 * 1024);
        TaggedAdapter adapter = new TaggedAdapter(14, app.util.v5_2.e(() -> cache));
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        adapter.putBitmap("a.png", bitmap);
        // The entry for "a.png" is stored under this fixed file name, and it must have content.
        File entry = new File(dir, "91063068");
        assertTrue(entry.length() > 0);

        // A cached entry is not written again.
        entry.setLastModified(1000L);
        adapter.putBitmap("a.png", bitmap);
        assertEquals(1000L, entry.lastModified());

        // A supplier that yields no cache makes `putBitmap` do nothing, without throwing.
        new TaggedAdapter(14, app.util.v5_2.e(() -> null)).putBitmap("b.png", bitmap);
        // An extension that is not an image format is rejected before anything is written.
        assertThrows(IllegalArgumentException.class, () -> adapter.putBitmap("c.txt", bitmap));

        // Extension matching ignores case ("JPG" maps to JPEG). GIF is rejected, and the message
        // names the URL.
        assertEquals(Bitmap.CompressFormat.JPEG, TaggedAdapter.formatForUrl("x.JPG"));
        IllegalArgumentException gif = assertThrows(IllegalArgumentException.class, () -> TaggedAdapter.formatForUrl("a.gif"));
        assertEquals("Unexpected image format: a.gif", gif.getMessage());
    }

    @Test
    public void core_22_viewCallbacks() {
        StripeEditText text = new StripeEditText(context);
        text.setText("123");
        TaggedAdapter backspace = new TaggedAdapter(text);
        // Each call drops exactly one trailing character. From "1" this leaves an empty string,
        // not an error.
        backspace.removeLastCharacter();
        assertEquals("12", text.getText().toString());
        text.setText("1");
        backspace.removeLastCharacter();
        assertEquals("", text.getText().toString());

        View view = new View(context);
        // The 100-pixel width sets how far the swipe dismissal moves the view.
        view.layout(0, 0, 100, 50);
        com.google.android.material.behavior.SwipeDismissBehavior behavior = new com.google.android.material.behavior.SwipeDismissBehavior();
        // Kind 2 dismisses when the behavior allows it: the view moves right by its full width
        // (left 0 to 100) and fades to alpha 0.
        assertTrue(new TaggedAdapter(2, behavior).b(view));
        assertEquals(100, view.getLeft());
        assertEquals(0f, view.getAlpha(), 0f);
        com.google.android.material.behavior.SwipeDismissBehavior locked = new com.google.android.material.behavior.SwipeDismissBehavior() {
            @Override
            public boolean s(View v) {
                return false;
            }
        };
        View untouched = new View(context);
        // When the behavior's `s` refuses the view, `b` returns false and the view is left alone.
        assertFalse(new TaggedAdapter(2, locked).b(untouched));
        assertEquals(1f, untouched.getAlpha(), 0f);

        com.google.android.material.appbar.AppBarLayout appBar = new com.google.android.material.appbar.AppBarLayout(context);
        Y1.t0 insets = new Y1.t0(new Y1.q0_2(false), 24);
        TaggedAdapter appBarInsets = new TaggedAdapter(8, appBar);
        // Kind 8 always returns the given insets, but it stores them in `appBar.q0` only once the
        // bar fits system windows.
        assertSame(insets, appBarInsets.B(appBar, insets));
        assertNull(appBar.q0);
        appBar.setFitsSystemWindows(true);
        appBarInsets.B(appBar, insets);
        assertSame(insets, appBar.q0);

        androidx.coordinatorlayout.widget.CoordinatorLayout coordinator = new androidx.coordinatorlayout.widget.CoordinatorLayout(context);
        View child = new View(context);
        child.setFitsSystemWindows(true);
        coordinator.addView(child);
        K1.e_2 params = new K1.e_2(10, 10);
        Y1.t0 consumed = new Y1.t0(new Y1.q0_2(true), 0);
        params.a_3 = new K1.b_2() {
            @Override
            public Y1.t0 onApplyWindowInsets(androidx.coordinatorlayout.widget.CoordinatorLayout parent, View view, Y1.t0 given) {
                return consumed;
            }
        };
        child.setLayoutParams(params);
        // Kind 0 lets a fitting child's behavior consume the insets, and returns that behavior's
        // result instead of the input.
        assertSame(consumed, new TaggedAdapter(0, coordinator).B(coordinator, insets));
    }

    @Test
    public void core_25_audioSinkError() {
        Exception[] reported = {null};
        B4.c_2 dispatcher = new B4.c_2(0);
        dispatcher.Y = new android.os.Handler(android.os.Looper.getMainLooper());
        // The error listener runs on the handler's looper, so nothing reaches it until the main
        // looper is idled.
        dispatcher.Z = (I6.a) error -> reported[0] = error;
        TaggedAdapter adapter = new TaggedAdapter(12, new H2.A_2(dispatcher));
        Exception error = new Exception("sink");
        // Kind 12 posts the sink error to the dispatcher's handler; idling the main looper then
        // delivers it to the listener.
        adapter.onAudioSinkError(error);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertSame(error, reported[0]);
        // Kind 3 with a null target must accept `onError` without throwing.
        new TaggedAdapter(3, null).onError(error);
    }
}
