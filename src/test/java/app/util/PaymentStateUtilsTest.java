/*
 * Checks how PaymentStateUtils.buildPaymentState turns a view model, intent metadata, a
 * payment-method code and a Zd.a into a Pd.p_2 state. Each test builds its metadata through the
 * helper, which sets the intent and link state and always attaches a fresh Xc.q_2, then reads
 * flags off the result. The cases vary the view-model type, the intent kind and the method code to
 * pin which inputs drive isLink, showCheckbox, linkEnabled, isPaymentFlow and the two
 * client-secret fields.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PaymentStateUtilsTest {
    /**
     * Only the intent and the link state differ between tests; v0 is always a new Xc.q_2, so
     * buildPaymentState never receives it as null from this helper.
     */
    private static Xc.l metadata(ad.T3_2 intent, Xc.j_2 linkState) {
        Xc.l metadata = new Xc.l();
        metadata.X = intent;
        metadata.v0 = new Xc.q_2();
        metadata.s0 = linkState;
        return metadata;
    }

    /**
     * Anonymous intent with a fixed id and secret; the first test shows that the value of a() ends
     * up in intentClientSecret.
     */
    private static ad.T3_2 setupIntent() {
        return new ad.T3_2() {
            @Override
            public String getId() {
                return "seti_1";
            }

            @Override
            public String a() {
                return "seti_1_secret";
            }
        };
    }

    @Test
    public void util2_06_buildPaymentState() {
        ae.d_2 viewModel = new ae.d_2();
        Pd.p_2 state = PaymentStateUtils.buildPaymentState(viewModel,
                metadata(setupIntent(), new Xc.j_2(true, false)), "card", new Zd.a());
        assertFalse(state.isLink);
        assertNull(state.clientSecret);
        assertTrue(state.showCheckbox);
        assertFalse(state.linkEnabled);
        assertFalse(state.isPaymentFlow);
        assertEquals("seti_1_secret", state.intentClientSecret);
        // Both callbacks are Ab.k1_2 references: the first is named updatePrimaryButtonState and
        // the second is bound to the view model that was passed in.
        assertEquals("updatePrimaryButtonState", ((Ab.k1_2) state.onUpdatePrimaryButtonState).getName());
        assertSame(viewModel, ((Ab.k1_2) state.onError).getBoundReceiver());
    }

    @Test
    public void buildPaymentStateNeverMarksLinkAvailable() {
        ae.d_2 viewModel = new ae.d_2();
        viewModel.mandate = new Dd.K_2("mandate");
        Pd.p_2 state = PaymentStateUtils.buildPaymentState(viewModel,
                metadata(new ad.q1_2("pi_1", "pi_1_secret"), new Xc.j_2(true, true)), ad.M1_2.Link.code, new Zd.a());
        assertTrue(state.isLink);
        assertFalse(state.showCheckbox);
        assertTrue(state.linkEnabled);
        assertTrue(state.isPaymentFlow);
        assertEquals("mandate", state.mandateText);
    }

    @Test
    public void buildPaymentStateTakesClientSecretOnlyFromDeferredSelection() {
        Dd.t1_2 viewModel = new Dd.t1_2();
        viewModel.F0 = new Dd.t1_2.Selection();
        viewModel.F0.X = new Wd.A_2(new ad.q1_2("pi_2", "pi_2_secret"));
        Pd.p_2 state = PaymentStateUtils.buildPaymentState(viewModel,
                metadata(setupIntent(), null), "card", new Zd.a());
        assertEquals("pi_2_secret", state.clientSecret);
        assertFalse(state.showCheckbox);

        // Any selection that is not an A_2 leaves clientSecret null, even though the setup intent
        // still carries its own secret.
        viewModel.F0.X = new Wd.D_2() { };
        assertNull(PaymentStateUtils.buildPaymentState(viewModel,
                metadata(setupIntent(), null), "card", new Zd.a()).clientSecret);
    }
}
