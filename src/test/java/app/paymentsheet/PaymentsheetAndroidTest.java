/*
 * Checks the payment-sheet helpers and callbacks under Robolectric. It covers customer and intent
 * configurations built from Bundles, gradient brushes, the WebView settings flag, instance
 * callbacks, and CaseFunction, which runs the handler chosen by a case number on a target and an
 * input. bundle and resolver build inputs, and run wraps CaseFunction. The WebView test installs
 * fakes in the static WebkitConverterHolder, so resetWebView clears them after every test.
 */
package app.paymentsheet;

import static org.junit.Assert.*;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import app.bank.*;
import kotlinx.coroutines.flow.StateFlowKt;
import app.intent.IntentArguments;
import app.model.BillingDetails;
import app.payments.sheet.PaymentSheetHelper;
import app.selection.AccountSelection;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import config.*;
import errors.ConfigurationException;
import graphics.ColorStopBrush;
import graphics.LinearGradientBrush;
import intents.IntentKind;
import intents.IntentParams;
import java.security.NoSuchAlgorithmException;
import java.util.*;
import javax.crypto.Cipher;
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import webview.WebkitConverterHolder;

@RunWith(RobolectricTestRunner.class)
public class PaymentsheetAndroidTest {
    @After
    public void resetWebView() {
        WebkitConverterHolder.converter.features.clear();
        WebkitConverterHolder.converter.boundaryObject = null;
    }

    /**
     * Takes alternating keys and values, so an odd count makes pairs[i + 1] throw
     * ArrayIndexOutOfBoundsException.
     */
    static Bundle bundle(String... pairs) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) {
            bundle.putString(pairs[i], pairs[i + 1]);
        }
        return bundle;
    }

    @Test
    public void sheet19_bankLabelFromResources() {
        // The form's state source always returns this empty state; the account arrives through the
        // state passed to invoke below.
        BankFormState state = new BankFormState(null);
        BankFormViewModel form = new BankFormViewModel(new BankFormArguments(true, new IntentArguments(null, IntentArguments.SaveConsent.Legacy), null),
                RuntimeEnvironment.getApplication().getResources(), StateFlowKt.MutableStateFlow(false), StateFlowKt.MutableStateFlow(false), new BankFormViewModel.StateSource(() -> state));
        // Case 2 maps the collected account to a selection labelled with four bullets and the last
        // four digits, so 6789 gives •••• 6789.
        AccountSelection selection = (AccountSelection) new SheetStateMapper(2, form).invoke(
                new BankFormState(new CollectedAccount(new SessionAccountSource("las"), "Bank", "6789")), new BillingDetails("Ann", null, null, null), false);
        assertEquals("•••• 6789", selection.label);
    }

    @Test
    public void sheet23_customerConfig() throws Exception {
        // A session client secret gives an empty key and a CustomerSessionSecret, while an
        // ephemeral key secret serves both as the key and as the access type.
        assertEquals(new CustomerConfig("c", "", new CustomerSessionSecret("s")),
                PaymentSheetHelper.createCustomerConfig(bundle("customerId", "c", "customerSessionClientSecret", "s")));
        assertEquals(new CustomerConfig("c", "k", new CustomerEphemeralKey("k")),
                PaymentSheetHelper.createCustomerConfig(bundle("customerId", "c", "customerEphemeralKeySecret", "k")));
        // A null Bundle yields null, not an exception.
        assertNull(PaymentSheetHelper.createCustomerConfig(null));
        // A Bundle without customerId throws ConfigurationException.
        assertThrows(ConfigurationException.class, () -> PaymentSheetHelper.createCustomerConfig(
                bundle("customerEphemeralKeySecret", "k", "customerSessionClientSecret", "s")));
    }

    @Test
    public void sheet24_intentConfig() {
        Bundle mode = bundle("currencyCode", "usd", "captureMethod", "Manual");
        mode.putInt("amount", 1000);
        Bundle arguments = new Bundle();
        arguments.putBundle("mode", mode);
        IntentConfiguration config = PaymentSheetHelper.createIntentConfig(arguments);
        // An amount makes the mode an AmountIntentMode. Manual maps to CaptureMethod.Manual, and a
        // missing setupFutureUsage becomes null.
        assertEquals(new AmountIntentMode(1000, "usd", null, CaptureMethod.Manual), config.mode);

        // mode is changed in place and read again through the same arguments; an unknown capture
        // name such as Other falls back to Automatic.
        mode.putString("captureMethod", "Other");
        mode.putString("setupFutureUsage", "OnSession");
        config = PaymentSheetHelper.createIntentConfig(arguments);
        assertEquals(new AmountIntentMode(1000, "usd", FutureUsage.OnSession, CaptureMethod.Automatic), config.mode);

        // Without an amount, the mode becomes a SetupIntentMode that carries the future usage.
        arguments.putBundle("mode", bundle("currencyCode", "eur", "setupFutureUsage", "OffSession"));
        assertSame(FutureUsage.OffSession, ((SetupIntentMode) PaymentSheetHelper.createIntentConfig(arguments).mode).setupFutureUsage);

        assertNull(PaymentSheetHelper.createIntentConfig(null));
        // With neither amount nor setupFutureUsage, the call throws ConfigurationException.
        arguments.putBundle("mode", bundle("currencyCode", "eur"));
        assertThrows(ConfigurationException.class, () -> PaymentSheetHelper.createIntentConfig(arguments));
    }

    @Test
    public void sheet25_clientSecretParams() {
        IntentKind kind = new IntentKind() { };
        intents.CustomerOption option = new intents.CustomerOption() { };
        // The last argument is the mask of defaulted parameters: 4 replaces the given option with
        // its default, null, while 0 keeps it.
        IntentParams params = PaymentSheetHelper.createClientSecretParams$default(kind, "pi_secret", option, 4);
        assertEquals("pi_secret", params.clientSecret);
        assertNull(params.customerOption);
        assertSame(option, PaymentSheetHelper.createClientSecretParams$default(kind, "pi_secret", option, 0).customerOption);
        // A null client secret throws NullPointerException even when the option is defaulted.
        assertThrows(NullPointerException.class, () -> PaymentSheetHelper.createClientSecretParams$default(kind, null, null, 4));
    }

    @Test
    public void sheet26_brushes() {
        List<Long> colors = Arrays.asList(0xFFFF0000L, 0xFF0000FFL);
        LinearGradientBrush linear = PaymentSheetHelper.createLinearGradient(colors);
        // The offsets are packed longs. A start of 0 holds zero in both halves, and the float in
        // the end's upper 32 bits is positive infinity.
        assertEquals(0L, linear.start);
        assertEquals(Float.POSITIVE_INFINITY, Float.intBitsToFloat((int) (linear.end >>> 32)), 0f);
        // The colour list is passed through as the same object.
        assertSame(colors, linear.colors);
        ColorStopBrush stops = PaymentSheetHelper.createGradientColors(colors);
        // The colour-stop brush takes its colour from LayoutDefaults.defaultColor, not from the
        // given list.
        assertEquals(layout.LayoutDefaults.defaultColor, stops.color);
    }

    @Test
    public void sheet27_webSettingsFlag() {
        WebSettings settings = new android.webkit.WebView(RuntimeEnvironment.getApplication()).getSettings();
        // With PAYMENT_REQUEST not registered, setting the flag throws
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> PaymentSheetHelper.setWebSettingsFlag(settings, true));

        List<String> calls = new ArrayList<>();
        // Records each call as feature=enabled so that the test can see what reached the boundary.
        WebSettingsBoundaryInterface boundary = (feature, enabled) -> calls.add(feature + "=" + enabled);
        WebkitConverterHolder.converter.features.add("PAYMENT_REQUEST");
        // The converter hands back the recording boundary for any settings object.
        WebkitConverterHolder.converter.boundaryObject = (WebkitToCompatConverterBoundaryInterface) webSettings -> boundary;
        PaymentSheetHelper.setWebSettingsFlag(settings, true);
        // Exactly one call reaches the boundary, with feature 26 and true.
        assertEquals(Arrays.asList("26=true"), calls);

        // A settings object that cannot be converted outside API 30's wrapper: the cast error stays.
        WebkitConverterHolder.converter.boundaryObject = (WebkitToCompatConverterBoundaryInterface) webSettings -> "not settings";
        assertThrows(ClassCastException.class, () -> PaymentSheetHelper.setWebSettingsFlag(settings, true));
    }

    @Test
    public void sheet28_instanceCallbacks() throws Exception {
        PaymentSheetHelper helper = PaymentSheetHelper.INSTANCE;
        assertTrue(helper.newMap() instanceof LinkedHashMap);
        // getCipher returns a Cipher for a known transformation and lets NoSuchAlgorithmException
        // through for an unknown one.
        assertEquals("AES/CBC/PKCS5Padding", ((Cipher) helper.getCipher("AES/CBC/PKCS5Padding", null)).getAlgorithm());
        assertThrows(NoSuchAlgorithmException.class, () -> helper.getCipher("Nope/X/Y", null));
        // With regular id 5 the status is 1; with regular 0 and fallback 3 it is -1; with both 0
        // it is 0.
        assertEquals(1, helper.loadFontResult(null, "f", resolver(5, 0)).status);
        assertEquals(-1, helper.loadFontResult(null, "f", resolver(0, 3)).status);
        assertEquals(0, helper.loadFontResult(null, "f", resolver(0, 0)).status);
        assertTrue(helper.newResponseHolder(null) instanceof parsing.ResponseParser);
        // A null task yields a null result.
        assertNull(helper.extractTaskResult(null));
    }

    /**
     * Runs case caseId of CaseFunction, with target as the receiver and input as the argument, and
     * returns its result.
     */
    static Object run(int caseId, Object target, Object input) {
        return new CaseFunction(caseId, target).invoke(input);
    }

    @Test
    public void sheet01_backAndDismiss() {
        // A bank add screen holding a selection, stacked above a select screen.
        AddScreenState bank = new AddScreenState("us_bank_account", "selection", false);
        SelectScreenState select = new SelectScreenState();
        CustomerSheetActivity activity = new CustomerSheetActivity();
        activity.viewModel = new SheetViewModel(new ArrayList<>(java.util.Arrays.asList(select, bank)));
        // Case 0 on Hidden returns false while a bank add screen with a selection is on top. It
        // also replaces that screen in the stack with one whose hiddenWithSelection is set.
        assertEquals(false, run(0, activity, sheets.BottomSheetPosition.Hidden));
        List stack = (List) activity.viewModel.screenStack.getValue();
        assertTrue(((AddScreenState) stack.get(1)).hiddenWithSelection);
        // Expanded returns true with the same stack.
        assertEquals(true, run(0, activity, sheets.BottomSheetPosition.Expanded));

        activity.viewModel = new SheetViewModel(Collections.singletonList(new AddScreenState("card", null, false)));
        // A card add screen with no selection returns true on Hidden.
        assertEquals(true, run(0, activity, sheets.BottomSheetPosition.Hidden));
        activity.viewModel = new SheetViewModel(Collections.singletonList(new SheetScreenState() { }));
        // A screen of a SheetScreenState subtype with no handling throws F2.S_2.
        assertThrows(F2.S_2.class, () -> run(0, activity, sheets.BottomSheetPosition.Hidden));

        PaymentAuthWebViewActivity web = org.robolectric.Robolectric.buildActivity(PaymentAuthWebViewActivity.class).get();
        // Case 19 takes no input and finishes the activity.
        run(19, web, null);
        assertTrue(web.isFinishing());

        BacsMandateConfirmationActivity bacs = new BacsMandateConfirmationActivity();
        // Case 25 records exactly one BackPressed action in the list exposed through v().
        run(25, bacs, null);
        assertEquals(Collections.singletonList(mandate.BackPressed.INSTANCE), bacs.v().actions);
    }

    @Test
    public void sheet02_hostedAuthUrl() {
        authflow.AuthFlowState state = new authflow.AuthFlowState(true, new manifests.SessionManifest("b"), null, null);
        // Case 13 takes the Uri as target and the state as input. It builds the new url from the
        // manifest's b, then startPolling=true, then the fragment a=b, joined by &, and sets
        // INTERMEDIATE_DEEPLINK.
        authflow.AuthFlowState next = (authflow.AuthFlowState) run(13, Uri.parse("app://x#a=b"), state);
        assertEquals("b&startPolling=true&a=b", next.url.url);
        assertSame(authflow.WebStatus.INTERMEDIATE_DEEPLINK, next.webStatus);
        // A state without a manifest throws NullPointerException.
        assertThrows(NullPointerException.class, () -> run(13, Uri.parse("app://x#a=b"), new authflow.AuthFlowState(false, null, null, null)));
    }

    @Test
    public void sheet04_postalCodeField() {
        widgets.AddressInputView view = new widgets.AddressInputView(RuntimeEnvironment.getApplication());
        view.postalCodeEditText.setText("123");
        // US shows the postal code container and clears the 123 already typed; IE then hides it.
        run(18, view, new countries.CountryCode("US"));
        assertEquals(View.VISIBLE, view.postalCodeContainer.getVisibility());
        assertEquals("", view.postalCodeEditText.getText().toString());
        run(18, view, new countries.CountryCode("IE"));
        assertEquals(View.GONE, view.postalCodeContainer.getVisibility());
    }

    /**
     * A FontResolver that returns fixed ids, regular from resolveRegular and fallback from
     * resolveFallback, so that each loadFontResult status can be reached.
     */
    static fonts.FontResolver resolver(int regular, int fallback) {
        return new fonts.FontResolver() {
            @Override
            public int resolveRegular(String name, boolean isRegular, android.content.Context context) {
                return regular;
            }

            @Override
            public int resolveFallback(android.content.Context context, String name) {
                return fallback;
            }
        };
    }
}
