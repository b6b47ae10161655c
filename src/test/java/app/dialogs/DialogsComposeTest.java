/*
 * Renders the dialog composables through a recording w0.o_2 composer. Each composer lists what was
 * drawn as strings in its shown field. Its provide method sets a composition local for the
 * duration of a content block, and inContext uses it to supply the application as the context
 * local. Some tests add more locals, such as an activity-result registry owner or a view-model
 * store owner. They also interact with what comes back: dispatching an activity result, or calling
 * the view model the verification composable stored. Other tests cover the failure messages when
 * an owner or view model is missing. One test forges the SDK level to reach both branches of the
 * system-bar helper.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.main.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogsComposeTest {
    /**
     * A fixed modifier whose toString is Modifier, handed to every composable that takes one.
     */
    private static final I0.l MODIFIER = new I0.l() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };

    /**
     * JUnit makes a new instance for each test, so each test starts with an empty shown list.
     */
    private final w0.o_2 composer = new w0.o_2();

    /**
     * Composables that need a Context read it from this local, so a call made outside inContext
     * has no context.
     */
    private static void inContext(w0.o_2 composer, Runnable content) {
        composer.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication(), content);
    }

    @Test
    public void dlg19_showPaymentMethodLabel() {
        inContext(composer, () -> PaymentMethodLabels.showPaymentMethodLabel(MODIFIER, composer, 0));
        assertEquals(List.of("text: Default"), composer.shown);
    }

    @Test
    public void dlg20_displayContent() {
        List<Object> flags = new ArrayList<>();
        // The lambda records the changed value each content call receives.
        E0.b_2 content = new E0.b_2(1, (Function2) (c, changed) -> {
            flags.add(changed);
            return Unit.INSTANCE;
        }, true);
        PaymentMethodLabels.displayContent(content, composer, 0);
        // Flags the caller set above the content's slot are not passed on.
        PaymentMethodLabels.displayContent(content, new w0.o_2(), 0x30);
        // Both calls record 4, whatever flags the caller passed.
        assertEquals(List.of(4, 4), flags);
    }

    @Test
    public void dlg23_setDefaultCheckbox() {
        // The j0_2 state decides whether the checkbox is drawn at all.
        eg.j0_2 shown = new eg.j0_2(true);
        // The controller's boolean sets the checked state; here it is false, hence checked=false
        // below.
        app.billing.B1_2 controller = new app.billing.B1_2(R.string.dialogs_default_payment_method, false);
        app.billing.J1_2 element = new app.billing.J1_2(shown, "id", controller);
        // The first argument, true, is what shows up as enabled=true.
        inContext(composer, () -> SetDefaultCheckboxUi.SetDefaultCheckbox(true, element, MODIFIER, composer, 0));
        // Flips the state to hidden, so only renders after this point see it.
        shown.k(null, false);
        w0.o_2 hidden = new w0.o_2();
        inContext(hidden, () -> SetDefaultCheckboxUi.SetDefaultCheckbox(true, element, MODIFIER, hidden, 0));
        // The hidden element draws nothing.
        assertEquals(List.of(), hidden.shown);
        assertEquals(List.of("checkbox: SET_AS_DEFAULT_PAYMENT_METHOD_TEST_TAG: Default checked=false enabled=true"), composer.shown);
    }

    @Test
    public void dlg37_saveForFutureCheckbox() {
        app.billing.B1_2 controller = new app.billing.B1_2(R.string.dialogs_retry_error_title, true);
        // The label puts the element's name, Shop, into the string from the controller's resource.
        app.billing.C1_2 element = new app.billing.C1_2("id", controller, "Shop");
        inContext(composer, () -> UiHelpers.SaveForFutureCheckbox(false, element, MODIFIER, composer, 0));
        assertEquals(List.of("checkbox: SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG: Shop is unavailable right now checked=true enabled=false"), composer.shown);
        try {
            // Called without inContext; a null element fails with NullPointerException.
            UiHelpers.SaveForFutureCheckbox(false, null, MODIFIER, composer, 0);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void dlg38_setLightStatusBars() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        View decor = window.getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        try {
            // Forcing SDK_INT to 29 takes the branch that works through system UI visibility
            // flags. The finally block restores the real level so later tests are unaffected.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
            // Starts from zero flags so the value read back comes only from the helper.
            decor.setSystemUiVisibility(0);
            UiHelpers.setDecorFitsSystemWindows(window, false);
            assertEquals(1792, decor.getSystemUiVisibility());
            // Passing true clears every flag the false call set.
            UiHelpers.setDecorFitsSystemWindows(window, true);
            assertEquals(0, decor.getSystemUiVisibility());

            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
            UiHelpers.setDecorFitsSystemWindows(window, false);
            // From level 30, the flag bits end up as LAYOUT_STABLE alone.
            assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, decor.getSystemUiVisibility());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        UiHelpers.setDecorFitsSystemWindows(window, true);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, decor.getSystemUiVisibility());
        // Reads the window's private field to show that the last call reached the window itself.
        assertEquals(true, ReflectionHelpers.getField(window, "mDecorFitsSystemWindows"));
    }

    @Test
    public void dlg01_activityResultButton() {
        List<Object> launches = new ArrayList<>();
        List<Object> results = new ArrayList<>();
        // Launches are only recorded, so no real activity is started.
        androidx.activity.result.ActivityResultRegistry registry = new androidx.activity.result.ActivityResultRegistry() {
            @Override
            public void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract, Object input) {
                launches.add(input);
            }
        };
        // The owner is provided through f.e_2.local, which the button reads to find its registry.
        h.i_2 owner = () -> registry;
        Function1 onResult = result -> {
            results.add(((androidx.activity.result.ActivityResult) result).getResultCode());
            return Unit.INSTANCE;
        };
        inContext(composer, () -> composer.provide(f.e_2.local, owner, () -> ActivityResultUi.ActivityResultButton(true, onResult, composer, 0)));
        // The button is drawn as an 18 by 18 icon followed by its label.
        assertEquals(List.of("image: Scan card width(18.0).height(18.0)", "text: Scan card"), composer.shown);
        // The first registration gets the registry's first request code.
        assertEquals(true, registry.dispatchResult(0x10000, Activity.RESULT_OK, null));
        // The dispatched result reaches onResult with its result code.
        assertEquals(List.of(Activity.RESULT_OK), results);

        w0.o_2 noOwner = new w0.o_2();
        try {
            // Only the context is provided here, with no registry owner, so the button throws on
            // render.
            inContext(noOwner, () -> ActivityResultUi.ActivityResultButton(true, onResult, noOwner, 0));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner", e.getMessage());
        }
    }

    @Test
    public void dlg39_showVerification() {
        // The activity is built but never set up; the composable only reads its C0 field and C0.Y.
        app.util.X0_2 activity = Robolectric.buildActivity(app.util.X0_2.class).get();
        activity.C0 = new Cc.z_2();
        activity.C0.Y = new Ic.a();
        androidx.lifecycle.w0_2 store = new androidx.lifecycle.w0_2();
        androidx.lifecycle.x0_2 owner = () -> store;
        List<String> calls = new ArrayList<>();
        Function0 onDismiss = () -> calls.add("dismissed");
        Function0 onSucceeded = () -> calls.add("succeeded");
        // Provides the activity as context and the store owner through t2.b_2.local. The
        // verification view model is then created in that store.
        composer.provide(AndroidCompositionLocals_androidKt.b, activity, () -> composer.provide(t2.b_2.local, owner,
                () -> VerificationComposables.showVerification(MODIFIER, new Jc.b_2(), onSucceeded, onDismiss, composer, 0)));
        // The view model starts with no code, so the verification row shows null.
        assertEquals(List.of("dialog: open", "verification: null"), composer.shown);
        // The view model sits in the store under the default key prefix plus the class name.
        Sc.o_2 viewModel = (Sc.o_2) store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:Sc.o_2");
        viewModel.onDismiss();
        viewModel.onVerificationSucceeded.invoke();
        // The view model's callbacks forward to the functions passed in, in the order they were
        // called.
        assertEquals(List.of("dismissed", "succeeded"), calls);

        activity.C0.Y = null;
        w0.o_2 second = new w0.o_2();
        // With C0.Y cleared and no store owner provided, the composable throws. The catch runs
        // inside the provided block, so fail's AssertionError is not swallowed.
        second.provide(AndroidCompositionLocals_androidKt.b, activity, () -> {
            try {
                VerificationComposables.showVerification(MODIFIER, null, onSucceeded, onDismiss, second, 0);
                fail();
            } catch (IllegalStateException e) {
                assertEquals("no viewmodel in parent activity", e.getMessage());
            }
        });
    }

    @Test
    public void dlg40_showVerificationContent() {
        Sc.o_2 viewModel = new Sc.o_2();
        viewModel.code = "123456";
        // The content variant needs no context or owner, and shows the given view model's code
        // directly.
        VerificationComposables.showVerificationContent(MODIFIER, viewModel, composer, 0);
        assertEquals(List.of("dialog: open", "verification: 123456"), composer.shown);
    }
}
