/*
 * Tests DispatchLambda, whose integer id selects one of many behaviours: a phone validity check, a
 * payment-method comparator, a delimiter search, several state reducers, a billing submit event,
 * and small renderers. Each test builds the lambda around one captured object and checks the
 * returned value or the state it changes. The shown helper also requires every rendering id to
 * return Unit.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import org.junit.Test;

import app.checkout.fields.CountryConfig;
import app.checkout.fields.DispatchLambda;
import app.checkout.fields.PhoneNumberController;

public class CheckoutDispatchTest {
    /**
     * Fails the test unless the render returns Unit, then hands back the lines the composer
     * collected.
     */
    private static List<String> shown(DispatchLambda lambda) {
        w0.o_2 composer = new w0.o_2();
        assertSame(Unit.INSTANCE, lambda.invoke(composer, 0));
        return composer.shown;
    }

    @Test
    public void chk1_31_checksAndComparators() {
        PhoneNumberController strict = new PhoneNumberController(new CountryConfig(new ArrayList()), false);
        PhoneNumberController lenient = new PhoneNumberController(new CountryConfig(new ArrayList()), true);
        // Id 0 with a strict controller rejects 123. Blank input with a null second argument
        // passes, and a lenient controller accepts 1.
        assertEquals(Boolean.FALSE, new DispatchLambda(0, strict).invoke("123", 5));
        assertEquals(Boolean.TRUE, new DispatchLambda(0, strict).invoke("", null));
        assertEquals(Boolean.TRUE, new DispatchLambda(0, lenient).invoke("1", 5));
        DispatchLambda preferredFirst = new DispatchLambda(3, new ad.U1_2("pm_1"));
        // Id 3 sorts the method matching the captured pm_1 first. It returns -1 when the first
        // argument matches, even if both match, 1 when only the second matches, and 0 when neither
        // does.
        assertEquals(-1, preferredFirst.invoke(new ad.U1_2("pm_1"), new ad.U1_2("pm_1")));
        assertEquals(1, preferredFirst.invoke(new ad.U1_2("pm_2"), new ad.U1_2("pm_1")));
        assertEquals(0, preferredFirst.invoke(new ad.U1_2("pm_2"), new ad.U1_2("pm_3")));
        DispatchLambda delimiters = new DispatchLambda(26, new char[]{','});
        // Id 26 searches from the start index for a delimiter. In a,b starting at 0 it finds the
        // comma as the pair (1, 1). Starting at index 2 no comma remains, so it returns null.
        assertEquals(new kotlin.Pair(1, 1), delimiters.invoke("a,b", 0));
        assertNull(delimiters.invoke("a,b", 2));
    }

    @Test
    public void chk1_33_billingSubmitEvent() {
        List<Object[]> sent = new ArrayList<>();
        // Every event that travels through the dispatcher chain ends up in sent as its name and
        // parameter map.
        kf.b_2 dispatcher = new kf.b_2((name, params, extra) -> sent.add(new Object[]{name, params}));
        Wa.e_2 form = new Wa.e_2(new q5.c_2(new kf.s_2(new f7.d_2(dispatcher))), 7);
        form.l0 = true;
        q5.h_2 input = new q5.h_2("input");
        // With l0 set and details present, id 21 sends one topSubmitAction event. The event
        // carries the name, the phone, an unchecked checkbox flag, and an address of six null
        // entries, and l0 is then cleared.
        new DispatchLambda(21, form).invoke(input, new Ed.a("Ann", null, "+4712345678", null));
        assertEquals(1, sent.size());
        assertEquals("topSubmitAction", sent.get(0)[0]);
        Map details = (Map) sent.get(0)[1];
        assertEquals("Ann", details.get("name"));
        assertEquals("+4712345678", details.get("phone"));
        assertEquals(false, details.get("isCheckboxSelected"));
        Map address = (Map) details.get("address");
        assertEquals(6, address.size());
        assertEquals(Collections.singleton(null), new java.util.HashSet(address.values()));
        assertEquals(false, form.l0);

        form.l0 = true;
        // A null details object adds the input to the form's received list and still clears l0.
        // The final size check shows no event was sent.
        new DispatchLambda(21, form).invoke(input, null);
        assertEquals(Collections.singletonList(input), form.received);
        assertEquals(false, form.l0);

        // A form built with a null c_2 argument sends nothing, even with a full address and the
        // last argument true.
        Wa.e_2 unsent = new Wa.e_2(new q5.c_2(null), 8);
        new DispatchLambda(21, unsent).invoke(input, new Ed.a("Ann", new Dd.f0_2("Oslo", "NO", "Street 1", null, "0150", null), null, true));
        assertEquals(1, sent.size());
    }

    /**
     * The overridden event method does nothing, so id 28 can be tested without side effects.
     */
    private static Zd.p_2 source(String key, Vc.a config) {
        return new Zd.p_2(key, null, null, null, config) {
            @Override
            public void a(Zd.T_2 event) {
            }
        };
    }

    @Test
    public void chk1_34_stateReducers() {
        Xc.l configuration = new Xc.l();
        Zd.o_2 source = new Zd.o_2(configuration, "saved");
        ad.U1_2 first = new ad.U1_2("m1");
        // Id 27 takes the first method of a non-empty list, together with the source's
        // configuration and its saved origin.
        E.d_2 selection = (E.d_2) new DispatchLambda(27, source).invoke(Arrays.asList(first, new ad.U1_2("m2")), null);
        assertSame(first, selection.method);
        assertSame(configuration, selection.configuration);
        assertEquals("saved", selection.origin);
        // An empty list gives null instead of a selection.
        assertNull(new DispatchLambda(27, source).invoke(Collections.emptyList(), null));

        mc.J0_2 loader = new mc.J0_2("loaded");
        Yb.k_2 state = new Yb.k_2(null, "b", "c", null);
        sc.b_2 done = new sc.b_2();
        // Id 25 copies b, c and the async state into a new state. It fills value from the loader
        // only when the async state is the done type.
        Yb.k_2 loaded = (Yb.k_2) new DispatchLambda(25, loader).invoke(state, done);
        assertEquals(Arrays.asList("loaded", "b", "c", done), Arrays.asList(loaded.value, loaded.b, loaded.c, loaded.async));
        sc.e_2 pending = new sc.e_2();
        // A pending async state leaves value null.
        assertNull(((Yb.k_2) new DispatchLambda(25, loader).invoke(state, pending)).value);

        Pd.y_2 selector = new Pd.y_2(null);
        Pd.g_2 noSelection = new Pd.g_2(false, null);
        // Id 10 returns the same state object when nothing is selected.
        assertSame(noSelection, new DispatchLambda(10, selector).invoke(noSelection, true));
        Pd.b_2 account = new Pd.b_2("res", "bank", "4242", null, null, null, "acct", null);
        // With a selected account that has an account id, id 10 builds a new state that carries
        // acct.
        Pd.g_2 updated = (Pd.g_2) new DispatchLambda(10, selector).invoke(new Pd.g_2(true, account), true);
        assertEquals("acct", updated.k0.m0.value);
        Pd.g_2 noAccount = new Pd.g_2(true, new Pd.b_2("res", null, null, null, null, null, null, null));
        // An account without an account id leaves the state unchanged.
        assertSame(noAccount, new DispatchLambda(10, selector).invoke(noAccount, true));

        Vc.a config = new Vc.a("v", "old");
        Map<String, Md.e_2> children = Collections.singletonMap("k", new Md.e_2("k", "Label", Collections.emptyMap()));
        // Id 28 finds child k among the root's children and copies that child's Label into the
        // result's config.
        Zd.Q result = (Zd.Q) new DispatchLambda(28, source("k", config)).invoke(true, new Md.e_2("root", null, children));
        assertEquals("Label", result.config.Y);
    }

    @Test
    public void chk1_35_rendersCaptured() {
        // Id 9 renders an Integer as a Value line, id 99 renders an exception's message as an
        // Error line, and id 22 renders the model.
        assertEquals(Collections.singletonList("Value: 5"), shown(new DispatchLambda(9, 5)));
        assertEquals(Collections.singletonList("Error: boom"), shown(new DispatchLambda(99, new IllegalStateException("boom"))));
        Dd.e0_2 model = new Dd.e0_2();
        assertEquals(Collections.singletonList("K3c: " + model), shown(new DispatchLambda(22, model)));
        try {
            // Id 9 casts its value to a number type, so the String "5" throws ClassCastException.
            shown(new DispatchLambda(9, "5"));
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
