/*
 * Checks state factories used by the dialogs. rememberColors chooses between the given colours and
 * theme colours based on its flags argument, and derives a disabled colour. createStateHolder ties
 * a holder's fields and callbacks to the view model's and mutator's own state objects.
 * wrapIfNeeded makes a serializer nullable only once.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DialogsStateTest {
    /**
     * Colours are packed with the ARGB value in the upper 32 bits of the long.
     */
    private static final long RED = 0xFFFF0000L << 32;

    private static final long GREEN = 0xFF00FF00L << 32;

    @Test
    public void dlg42_rememberColors() {
        w0.o_2 composer = new w0.o_2();
        // With flags 0 both given colours pass through, and the disabled colour is derived from
        // black.
        r0.q0_2 given = ViewStateFactory.rememberColors(RED, GREEN, composer, 0);
        assertEquals(RED, given.selectedColor);
        assertEquals(GREEN, given.unselectedColor);
        // 0.38 of 255 rounds to 97 (0x61).
        assertEquals(0x61000000L << 32, given.disabledColor);

        // Flags 3 make the function ignore both given colours and use theme values.
        r0.q0_2 themed = ViewStateFactory.rememberColors(RED, GREEN, new w0.o_2(), 3);
        assertEquals(0xFF03DAC6L << 32, themed.selectedColor);
        // The theme's onSurface (black) at alpha 0.6.
        assertEquals(0x99000000L << 32, themed.unselectedColor);
    }

    @Test
    public void dlg43_createStateHolder() {
        ae.d_2 viewModel = new ae.d_2();
        Xc.l metadata = new Xc.l();
        metadata.X = new ad.q1_2("pi_1", "secret");
        Dd.d_2 customer = new Dd.d_2();
        Dd.U1_2 mutator = new Dd.U1_2();
        Xd.E_2 holder = ViewStateFactory.createStateHolder(viewModel, metadata, customer, mutator);
        // The holder shares the mutator's and view model's state objects rather than copying them,
        // so updates through the callbacks show up in both places.
        assertSame(mutator.n, holder.paymentMethods);
        assertSame(mutator.q, holder.editing);
        assertSame(viewModel.t0, holder.selection);
        // The metadata built from these ids yields a holder that is not in live mode.
        assertFalse(holder.isLiveMode);

        holder.toggleEdit.invoke();
        // toggleEdit flips the mutator's edit state, which starts as not editing.
        assertEquals(true, mutator.q.getValue());
        holder.onUpdatePaymentMethod.invoke("pm_1");
        // The update callback records the payment method id in mutator.updating.
        assertEquals("pm_1", mutator.updating.getValue());
        holder.onSelectPaymentMethod.invoke("pm_2");
        // Selecting writes the id straight into the view model's t0 state.
        assertEquals("pm_2", viewModel.t0.getValue());

        try {
            // Null metadata fails with NullPointerException.
            ViewStateFactory.createStateHolder(viewModel, null, customer, mutator);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void dlg41_wrapIfNeeded() {
        lg.a serializer = new lg.a() {
        };
        // A plain serializer gets wrapped in pg.N_2, whose d().c() reports true.
        lg.a nullable = VerificationComposables.wrapIfNeeded(serializer);
        assertTrue(nullable instanceof pg.N_2);
        assertTrue(nullable.d().c());
        // An already wrapped serializer comes back unchanged, so wrapping twice adds no second
        // layer.
        assertSame(nullable, VerificationComposables.wrapIfNeeded(nullable));
        try {
            VerificationComposables.wrapIfNeeded(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
