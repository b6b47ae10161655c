/*
 * JUnit checks that pin what LambdaSwitch returns for particular kind numbers, BillingParsers's
 * JSON and index checks, and how CallbackDispatcher routes payment results and callbacks into fake
 * React objects. The payment tests share a ReactContext whose fragment list and sent events record
 * what the dispatcher did, and a Promise whose value holds the last result.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import app.util.BillingParsers;
import app.util.T0_2;
import flutter.dispatch.CallbackDispatcher;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import launcher.LaunchCanceled;
import launcher.LaunchCompleted;
import launcher.LaunchFailed;
import model.BillingDetails;
import org.json.JSONObject;
import org.junit.Test;
import paymentconfig.SetupIntentRetrieval;
import paymentviews.PaymentLauncherFragment;
import paymentviews.Promise;
import paymentviews.ReactContext;

public class LambdaSwitchAndCallbacksTest {
    /**
     * A new LambdaSwitch per call, so kinds never share state and each assertion sees only its own
     * input.
     */
    private static Object run(int kind, Object input) {
        return new LambdaSwitch(kind).invoke(input);
    }

    /**
     * find runs once before wrapping, so the wrapped matcher already carries the first match.
     */
    private static Yf.j_2 match(String regex, String text) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        matcher.find();
        return new Yf.j_2(matcher);
    }

    @Test
    public void flow_24_expiryYear() {
        // Kind 0 maps "1227" to a pair of Be.l0_2.r0 and "2027". Null and the three-character
        // "122" give "-1" rather than throwing, while "12ab" throws IllegalArgumentException.
        Pair pair = (Pair) run(0, new Ge.a("1227"));
        assertSame(Be.l0_2.r0, pair.getFirst());
        assertEquals("2027", ((Ge.a) pair.getSecond()).a);
        assertEquals("-1", ((Ge.a) ((Pair) run(0, new Ge.a(null))).getSecond()).a);
        assertEquals("-1", ((Ge.a) ((Pair) run(0, new Ge.a("122"))).getSecond()).a);
        assertThrows(IllegalArgumentException.class, () -> run(0, new Ge.a("12ab")));
    }

    @Test
    public void flow_25_regexText() {
        // The bold pattern's group is wrapped in b tags, and the link pattern's two groups become
        // an anchor with the second group as href.
        assertEquals("<b>Bold</b>", run(28, match("\\*\\*(\\w+)\\*\\*", "**Bold**")));
        assertEquals("<a href=\"/help\">docs</a>", run(29, match("\\[(\\w+)]\\(([^)]+)\\)", "[docs](/help)")));
        assertEquals("10", run(10, match("[A-Z]", "A")));
        // x* matches the empty input with an empty match, and kind 10 must throw
        // NoSuchElementException for it.
        assertThrows(java.util.NoSuchElementException.class, () -> run(10, match("x*", "")));
    }

    @Test
    public void flow_26_cardBrand() {
        assertEquals(2131886464, run(2, ad.n_2.AmericanExpress));
        assertEquals(2131886467, run(2, ad.n_2.Visa));
        // Kind 6 must copy the brand's f() into iconRes, leave enabled false and onClick null, and
        // record 10 in defaults.
        Be.N1_2 state = (Be.N1_2) run(6, ad.n_2.Visa);
        assertEquals(ad.n_2.Visa.f(), state.iconRes);
        assertFalse(state.enabled);
        assertNull(state.onClick);
        assertEquals(10, state.defaults);
        // A plain string is not an ad.n_2 value, so kind 2 fails on the cast rather than looking
        // the name up.
        assertThrows(ClassCastException.class, () -> run(2, "AmericanExpress"));
    }

    @Test
    public void flow_27_validityAdapters() {
        // Kinds 5 and 7 reduce these objects to booleans: Be.U1_2.a gives true, while Be.Q1_2.c
        // and an R1_2 built with 1 give false.
        assertEquals(true, run(5, Be.U1_2.a));
        assertEquals(false, run(7, Be.Q1_2.c));
        assertEquals(false, run(5, new Be.R1_2(1)));
        // Kind 4 wraps the string in a T0_2 and keeps it in value.
        assertEquals("4242", ((T0_2) run(4, "4242")).value);
        assertThrows(ClassCastException.class, () -> run(5, "valid"));
    }

    @Test
    public void flow_28_builderEffects() {
        qg.h_2 json = new qg.h_2();
        // Kinds 11 and 9 change the given object in place and their results are ignored. Both set
        // c, but only kind 11 also sets f and puts "#class" in g.
        run(11, json);
        assertTrue(json.c);
        assertTrue(json.f);
        assertEquals("#class", json.g);
        qg.h_2 lenient = new qg.h_2();
        run(9, lenient);
        assertTrue(lenient.c);
        assertFalse(lenient.f);

        N3.D_2 builder = new N3.D_2();
        run(15, builder);
        // Kind 15 must fill otherEntries with exactly these five values in this order; a different
        // order fails the list comparison.
        assertEquals(Arrays.asList(oc.v_2.g, oc.j_2.g, oc.p_2.g, oc.t_2.g, oc.d_2.g), builder.otherEntries);

        Q0.d_2 scope = new Q0.d_2();
        run(21, scope);
        // Kind 21 must draw once: the first recorded call holds "roundRect", yc.a.q, two zero
        // longs, the result of k6.i7_2.a(8f, 8f) and null.
        assertEquals(Arrays.asList("roundRect", yc.a.q, 0L, 0L, k6.i7_2.a(8f, 8f), null), scope.drawn.get(0));

        Application application = new Application();
        // The base context is null and only getApplicationContext is overridden, so any other
        // Context call on this wrapper would throw.
        Context context = new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return application;
            }
        };
        // Kind 18 must return a wb.E_2 holding the result of getApplicationContext.
        assertSame(application, ((wb.E_2) run(18, context)).application);
        Context notApplication = new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        // Here getApplicationContext returns the wrapper itself rather than an Application, so
        // kind 18 throws ClassCastException.
        assertThrows(ClassCastException.class, () -> run(18, notApplication));
    }

    @Test
    public void flow_29_trivialAdapters() {
        assertSame(r1.A_2.X, run(3, "x"));
        assertEquals("true", run(13, true));
        // Kind 19 reads a system property by name and gives "" when the property is unset; the
        // next two lines set one and expect its value.
        assertEquals("", run(19, "no.such.property"));
        // The property stays set for the rest of the test JVM.
        System.setProperty("lambdaswitch.test", "set");
        assertEquals("set", run(19, "lambdaswitch.test"));
        wb.f_2 value = new wb.f_2();
        // Kind 16 must return the value's toString.
        assertEquals(value.toString(), run(16, value));
        j1.j_2 semantics = new j1.j_2();
        // Kinds 12, 1 and 20 each return Unit; after the three calls, the properties map must hold
        // Unit under "h".
        assertSame(Unit.INSTANCE, run(12, semantics));
        assertSame(Unit.INSTANCE, run(1, semantics));
        assertSame(Unit.INSTANCE, run(20, semantics));
        assertEquals(Unit.INSTANCE, semantics.properties.get("h"));
        // Kinds 22 through 25 must all accept null and return null.
        for (int kind = 22; kind <= 25; kind++) {
            assertNull(run(kind, null));
        }
        // Kind 24 also gives null for a zf.n_2 that holds Unit.
        assertNull(run(24, new zf.n_2(Unit.INSTANCE)));
        // Kind 13 needs a real Boolean and kind 22 rejects a String, so both throw
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> run(13, "true"));
        assertThrows(ClassCastException.class, () -> run(22, "result"));
    }

    @Test
    public void util1_06_parseBillingDetails() throws Exception {
        // The nested address object fills details.address, and keys absent from the JSON, such as
        // verified_address, leave their fields null.
        BillingDetails details = BillingParsers.parseBillingDetails(
                new JSONObject("{\"name\":\"Jo\",\"address\":{\"city\":\"Paris\",\"country\":\"FR\"}}"));
        assertEquals("Jo", details.name);
        assertEquals("Paris", details.address.city);
        assertEquals("FR", details.address.country);
        assertNull(details.verifiedAddress);

        // An explicit JSON null for email must not throw. With no address key, address stays null,
        // while the verified_ keys fill verifiedName and verifiedAddress.
        BillingDetails verified = BillingParsers.parseBillingDetails(new JSONObject(
                "{\"email\":null,\"verified_name\":\"Jo V\",\"verified_address\":{\"line1\":\"1 Rue\",\"postal_code\":\"75001\",\"state\":\"IDF\"}}"));
        assertNull(verified.address);
        assertEquals("Jo V", verified.verifiedName);
        assertEquals("1 Rue", verified.verifiedAddress.line1);
    }

    @Test
    public void util1_07_indexChecks() {
        // Position checks allow index equal to size (3 of 3), element checks allow up to size
        // minus one, and the empty range from 1 to 1 passes.
        BillingParsers.checkPositionIndex(3, 3);
        BillingParsers.checkElementIndex(2, 3);
        BillingParsers.checkRangeBounds(1, 1, 3);
        // Element index 3 is out of range for size 3, and the exact message text is pinned.
        IndexOutOfBoundsException element = assertThrows(IndexOutOfBoundsException.class, () -> BillingParsers.checkElementIndex(3, 3));
        assertEquals("index: 3, size: 3", element.getMessage());
        // A reversed range throws IllegalArgumentException, while a negative start with ordered
        // bounds throws IndexOutOfBoundsException, each with its own message.
        assertEquals("fromIndex: 2 > toIndex: 1",
                assertThrows(IllegalArgumentException.class, () -> BillingParsers.checkRangeBounds(2, 1, 3)).getMessage());
        assertEquals("fromIndex: -1, toIndex: 2, size: 3",
                assertThrows(IndexOutOfBoundsException.class, () -> BillingParsers.checkRangeBounds(-1, 2, 3)).getMessage());
    }

    @Test
    public void edge_26_resultsToJs() {
        ReactContext reactContext = new ReactContext();
        Promise promise = new Promise();
        PaymentLauncherFragment fragment = new PaymentLauncherFragment(reactContext, promise);
        // The fragment is registered so that the later isEmpty check shows the dispatcher removed
        // it.
        reactContext.fragments.add(fragment);
        CallbackDispatcher dispatcher = new CallbackDispatcher(0, fragment);
        fragment.setupClientSecret = "seti_1_secret";
        fragment.paymentClientSecret = "pi_1_secret";
        // With both secrets set, completion must launch a SetupIntentRetrieval on the setup secret
        // under request kind 11, and must leave the promise unresolved.
        dispatcher.onPaymentResult(new LaunchCompleted());
        Object[] launched = fragment.intentRetriever.launched.get(0);
        assertEquals(11, ((handlers.RequestData) launched[0]).kind);
        SetupIntentRetrieval retrieval = (SetupIntentRetrieval) launched[1];
        assertEquals("seti_1_secret", retrieval.clientSecret);
        assertFalse(promise.resolved);

        // Canceling resolves the promise with an error of code Canceled and removes the fragment
        // from the context.
        dispatcher.onPaymentResult(new LaunchCanceled());
        assertEquals(Collections.singletonMap("error", Map.of("code", "Canceled")), withoutNulls(promise.value));
        assertTrue(reactContext.fragments.isEmpty());

        // The failure's message sits next to code Failed; withoutNulls drops null entries so only
        // these keys are compared.
        dispatcher.onPaymentResult(new LaunchFailed(new IllegalStateException("declined")));
        assertEquals(Collections.singletonMap("error", Map.of("code", "Failed", "message", "declined")), withoutNulls(promise.value));

        PaymentLauncherFragment empty = new PaymentLauncherFragment(reactContext, new Promise());
        // A fragment with neither secret must make completion throw with exactly this message.
        Exception noSecret = assertThrows(Exception.class, () -> new CallbackDispatcher(0, empty).onPaymentResult(new LaunchCompleted()));
        assertEquals("Failed to create Payment Launcher. No client secret provided.", noSecret.getMessage());
    }

    @Test
    public void edge_26_callbacksToJs() {
        ReactContext reactContext = new ReactContext();
        Promise promise = new Promise();
        paymentviews.GooglePayFragment googlePay = new paymentviews.GooglePayFragment(reactContext, promise);
        reactContext.fragments.add(googlePay);
        // Readiness false must become the promise value, and the fragment must leave the context.
        new CallbackDispatcher(0, googlePay).onReadyResult(false);
        assertEquals(false, promise.value);
        assertTrue(reactContext.fragments.isEmpty());

        dordevik.ConnectionsEvent event = new dordevik.ConnectionsEvent("open", Collections.emptyMap());
        // Kinds 15 and 16 each send one event for their fragment type, so two events reach the
        // context, and the second one carries the type "open".
        new CallbackDispatcher(15, new paymentviews.ConnectionsFragment(reactContext)).onDordeVikEvent(event);
        new CallbackDispatcher(16, new paymentviews.ConnectionsLauncherFragment(reactContext)).onDordeVikEvent(event);
        assertEquals(2, reactContext.sentEvents.size());
        assertEquals("open", ((Map) reactContext.sentEvents.get(1)[1]).get("type"));

        List<Object> received = new java.util.ArrayList<>();
        new CallbackDispatcher(20, (sheets.SheetCallback) received::add).onSuccess("sheet");
        new CallbackDispatcher(21, (providers.ProviderCallback) received::add).onSuccess("provider");
        CallbackDispatcher errors = new CallbackDispatcher(0, (errorhandling.ErrorMessageHandler) received::add);
        errors.onFailure(new Exception("network down"));
        errors.onFailure(new IllegalStateException());
        // Sheet and provider callbacks pass their value through. The error handler gets the
        // exception's message, and when the message is null it gets toString, which is the class
        // name.
        assertEquals(Arrays.asList("sheet", "provider", "network down", "java.lang.IllegalStateException"), received);
    }

    private static Map<String, Object> withoutNulls(Object error) {
        // Copies the nested error map so nulls can be dropped without touching the promise's own
        // map, then wraps the copy again under "error" for comparison.
        Map<String, Object> details = new java.util.HashMap<>((Map<String, Object>) ((Map) error).get("error"));
        details.values().removeIf(java.util.Objects::isNull);
        return Collections.singletonMap("error", details);
    }
}
