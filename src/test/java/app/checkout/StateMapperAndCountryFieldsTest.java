/*
 * Exercises StateMapper1 mode by mode through the map helper, together with ActionInvoker,
 * ArrayFactory, CountryDigitCounter and the default autofill reporter factory. Each test builds a
 * fresh instance with a numeric selector and checks the value, side effect or exception that
 * selector produces, so the tests pin which selector picks which behaviour. The phone tests use
 * the phoneController helper, which wraps country codes into a CountryConfig. No state is shared
 * between tests, so they can run in any order.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

import app.checkout.fields.ActionInvoker;
import app.checkout.fields.ArrayFactory;
import app.checkout.fields.CountryConfig;
import app.checkout.fields.CountryDigitCounter;
import app.checkout.fields.DefaultAutofillReporterReference;
import app.checkout.fields.ErrorMessage;
import app.checkout.fields.PhoneNumberController;
import app.data.Entry;
import app.data.LinkedEntry;
import app.details.DetailsState;
import app.fallback.Fallbacks;
import app.forms.FormState;
import app.model.ConfiguredDetail;
import app.model.Identifier;
import app.model.PaymentDetail;
import app.model.CardBrand;
import app.navigation.RootScreen;
import app.navigation.Screen;
import app.paymentsheet.StatelessFunction;
import app.rows.PaymentRow;
import app.screens.ScreenItem;
import app.state.Absent;
import app.state.ContentState;
import app.state.Present;
import app.state.StateHolder;
import app.ui.payments.PaymentContents;
import app.ui.payments.PaymentEntry;
import app.ui.payments.PaymentItem;
import kotlin.coroutines.CoroutineContext;
import semantics.SemanticsReceiver;
import semantics.RoleValue;
import semantics.SemanticsKeys;

public class StateMapperAndCountryFieldsTest {
    /**
     * A new StateMapper1 is built on every call, so no state carries over between modes and the
     * mode alone chooses what is applied to value.
     */
    private static Object map(int mode, Object value) {
        return new StateMapper1(mode).invoke(value);
    }

    @Test
    public void chk1_05_semanticsBlocks() {
        SemanticsReceiver role = new SemanticsReceiver();
        // Mode 9 writes a RoleValue of 1 under roleKey into the receiver and returns Unit, so its
        // result is the side effect on values rather than the return value.
        assertSame(Unit.INSTANCE, map(9, role));
        assertEquals(new RoleValue(1), role.values.get(SemanticsKeys.roleKey));
        SemanticsReceiver marker = new SemanticsReceiver();
        map(10, marker);
        assertSame(Unit.INSTANCE, marker.values.get(SemanticsKeys.markerKey));
        // Several different modes share one behaviour: each sets mergeKey to TRUE on the receiver,
        // so changing any of them must keep that shared branch.
        for (int mode : new int[]{0, 1, 5, 19, 27, 40}) {
            SemanticsReceiver defaults = new SemanticsReceiver();
            map(mode, defaults);
            assertEquals(Boolean.TRUE, defaults.values.get(SemanticsKeys.mergeKey));
        }
        // Mode 9 dereferences its receiver, so a null argument fails with NullPointerException
        // instead of being skipped.
        try {
            map(9, null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void chk1_06_constantCallbacks() {
        assertSame(Unit.INSTANCE, map(2, "x"));
        assertEquals(5, map(12, 5));
        List<String> list = Arrays.asList("a", "b");
        assertEquals("a", ((java.util.Iterator) map(16, list)).next());
        // Mode 18 ignores its argument, so null is accepted here even though the loop below shows
        // that other constant-returning modes reject it.
        assertSame(Fallbacks.NONE, map(18, null));
        assertSame(PaymentContents.DEFAULT, map(11, new animation.AnimatedContentScope() { }));
        // Modes 2, 3, 15, 22 and 12 reject a null argument even where their result does not depend
        // on it.
        for (int mode : new int[]{2, 3, 15, 22, 12}) {
            try {
                map(mode, null);
                fail("mode " + mode);
            } catch (NullPointerException expected) {
            }
        }
    }

    @Test
    public void chk1_07_stateReducers() {
        Object payload = "p";
        // Mode 4 turns a ContentState into a Present carrying the payload when its flag is true,
        // and into the shared Absent singleton when the flag is false.
        assertEquals(payload, ((Present) map(4, new StateHolder(new ContentState(true, payload)))).payload);
        assertSame(Absent.INSTANCE, map(4, new StateHolder(new ContentState(false, payload))));
        FormState form = (FormState) map(6, new FormState("v", "s", "e"));
        assertEquals(Arrays.asList("v", "s", "e"), Arrays.asList(form.values, form.selection, form.error));
        // Mode 23 keeps details and status but clears error, so ("d", "s", "e") becomes ("d", "s",
        // null).
        DetailsState details = (DetailsState) map(23, new DetailsState("d", "s", "e"));
        assertEquals(Arrays.asList("d", "s", null), Arrays.asList(details.details, details.status, details.error));
    }

    @Test
    public void chk1_08_keysAndLabels() {
        // Mode 7 prefixes the detail id with payment_detail_, so the id pm_1 gives
        // payment_detail_pm_1.
        assertEquals("payment_detail_pm_1", map(7, new PaymentDetail("pm_1")));
        // Mode 13 joins a LinkedEntry's key and identifier with a dash and falls back to the bare
        // key when the identifier is null. For any other Entry it uses the key alone.
        assertEquals("a-7", map(13, new LinkedEntry("a", new Identifier("7"))));
        assertEquals("a", map(13, new LinkedEntry("a", null)));
        Entry plain = () -> "b";
        assertEquals("b", map(13, plain));
        CardBrand mode = CardBrand.Unknown;
        // Mode 8 returns the brand of a ConfiguredDetail. It substitutes CardBrand.Unknown both
        // for a null brand and for a detail that is not a ConfiguredDetail.
        assertSame(mode, map(8, new PaymentRow(new ConfiguredDetail("pm", mode))));
        assertSame(CardBrand.Unknown, map(8, new PaymentRow(new ConfiguredDetail("pm", null))));
        assertSame(CardBrand.Unknown, map(8, new PaymentRow(new PaymentDetail("pm"))));
        assertEquals("Card", map(14, new PaymentEntry("Card")));
        assertEquals(3, map(20, new ScreenItem(3)));
    }

    @Test
    public void chk1_09_predicates() {
        // Mode 17 is a null test and is true only for null.
        assertEquals(Boolean.TRUE, map(17, null));
        assertEquals(Boolean.FALSE, map(17, "x"));
        assertEquals(Boolean.TRUE, map(24, new RootScreen(Collections.emptyList())));
        Screen other = Collections::emptyList;
        assertEquals(Boolean.FALSE, map(24, other));
        // Mode 26 reads a PaymentItem's flag and treats null as false. Mode 25 tests a
        // RootScreen's items: it is true for [false, true] and false for [false, null], so a null
        // item counts as not passing.
        assertEquals(Boolean.TRUE, map(26, new PaymentItem(true)));
        assertEquals(Boolean.FALSE, map(26, null));
        assertEquals(Boolean.TRUE, map(25, new RootScreen(Arrays.asList(new PaymentItem(false), new PaymentItem(true)))));
        assertEquals(Boolean.FALSE, map(25, new RootScreen(Arrays.asList(new PaymentItem(false), null))));
        async.ContextDispatcher dispatcher = new async.ContextDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                block.run();
            }
        };
        // Mode 28 returns its argument unchanged when that argument is a ContextDispatcher.
        assertSame(dispatcher, map(28, dispatcher));
        CoroutineContext.Element element = new CoroutineContext.Element() {
            @Override
            public CoroutineContext.Key<?> getKey() {
                return kotlinx.coroutines.Job.Key;
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return operation.invoke(initial, this);
            }

            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return null;
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return this;
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return context;
            }
        };
        // An element keyed by Job that is not a dispatcher maps to null under mode 28.
        assertNull(map(28, element));
    }

    @Test
    public void chk1_14_actionInvoker() {
        // The one-cell array lets the lambda count delegate calls, since a captured local cannot
        // be reassigned.
        int[] calls = {0};
        Function0 delegate = () -> calls[0]++;
        // Selector 12 calls the delegate and returns TRUE, while 3 and 14 call it and return Unit.
        // The total of three calls shows each invoke ran the delegate exactly once.
        assertEquals(Boolean.TRUE, new ActionInvoker(delegate, 12).invoke());
        assertSame(Unit.INSTANCE, new ActionInvoker(delegate, 3).invoke());
        assertSame(Unit.INSTANCE, new ActionInvoker(delegate, 14).invoke());
        assertEquals(3, calls[0]);
        // Selector 14 tolerates a null delegate and still returns Unit, whereas selector 0
        // dereferences it and throws.
        assertSame(Unit.INSTANCE, new ActionInvoker(null, 14).invoke());
        try {
            new ActionInvoker(null, 0).invoke();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void chk1_15_arrayFactory() {
        eg.g_2[] flows = new eg.g_2[3];
        // Selector 4 yields a String array whose length matches flows, 3 here.
        assertEquals(String[].class, new ArrayFactory(flows, 4).invoke().getClass());
        assertEquals(3, ((Object[]) new ArrayFactory(flows, 4).invoke()).length);
        // Selectors 0, 5, 7 and 18 all produce ErrorMessage arrays, while 9, 16 and 19 produce
        // List, Object and Pair arrays.
        for (int id : new int[]{0, 5, 7, 18}) {
            assertEquals(ErrorMessage[].class, new ArrayFactory(flows, id).invoke().getClass());
        }
        assertEquals(List[].class, new ArrayFactory(flows, 9).invoke().getClass());
        assertEquals(Object[].class, new ArrayFactory(flows, 16).invoke().getClass());
        assertEquals(kotlin.Pair[].class, new ArrayFactory(flows, 19).invoke().getClass());
    }

    private static PhoneNumberController phoneController(String... codes) {
        ArrayList<tb.c_2> countries = new ArrayList<>();
        for (String code : codes) {
            // Each code serves both as the tb.d_2 value and as the second constructor argument of
            // its entry.
            countries.add(new tb.c_2(new tb.d_2(code), code));
        }
        return new PhoneNumberController(new CountryConfig(countries), false);
    }

    @Test
    public void chk1_27_countryLabel() {
        // Selector 0 returns the display name, in the default locale, of the country at the given
        // index. An index past the end of the list throws IndexOutOfBoundsException.
        assertEquals(new Locale("", "NO").getDisplayCountry(), new CountryDigitCounter(phoneController("NO"), 0).invoke(0));
        try {
            new CountryDigitCounter(phoneController("NO"), 0).invoke(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void chk1_28_countryDigitCount() {
        PhoneNumberController controller = phoneController("us", "NO", "ZZ");
        // Selector 1 returns a digit count for the country at the index: us at index 0 yields 10,
        // while ZZ at index 2 yields null.
        assertEquals(10, new CountryDigitCounter(controller, 1).invoke(0));
        assertNull(new CountryDigitCounter(controller, 1).invoke(2));
        try {
            // A null country code makes selector 1 throw NullPointerException instead of returning
            // null.
            new CountryDigitCounter(phoneController((String) null), 1).invoke(0);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void chk1_29_defaultAutofillReporter() {
        // reporterReference builds a new StatelessFunction of kind 24 on every call, so the two
        // results are distinct objects, and invoking one returns Unit.
        Object first = DefaultAutofillReporterReference.reporterReference.invoke();
        Object second = DefaultAutofillReporterReference.reporterReference.invoke();
        assertEquals(24, ((StatelessFunction) first).kind);
        assertTrue(first != second);
        assertSame(Unit.INSTANCE, ((StatelessFunction) first).invoke("autofill"));
        // The same reference is reporterLocal's default factory, so the default reporter is
        // whatever this reference builds.
        assertSame(DefaultAutofillReporterReference.reporterReference, app.checkout.fields.AutofillEventReporting.reporterLocal.defaultFactory);
    }
}
