/*
 * Tests how PhoneNumberIndicator renders and when it skips on the recording composer, and tests
 * the pushIntArgument and pushObjectArgument helpers that store indexed arguments into an x0.D_2
 * buffer. The indicator cases show that the enabled flag chooses between enabled and disabled
 * dropdown text with fixed padding. The push cases show where each indexed argument lands and that
 * an index can be written only once.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhoneNumberComposablesTest {
    @Test
    public void util2_13_phoneNumberIndicator() {
        w0.o_2 composer = new w0.o_2();
        PhoneNumberComposables.PhoneNumberIndicator(new Be.I0_2(null, null, new Be.U_2()), true, composer, 0);
        assertEquals("[dropdown: enabled padding(16.0, 0.0, 8.0, 0.0)]", composer.shown.toString());
    }

    @Test
    public void phoneNumberIndicatorSkipsOnlyUnchangedArguments() {
        // In this composer h and g always return false and z returns true; with changed flags of 0
        // the indicator then renders nothing.
        w0.o_2 unchanged = new w0.o_2() {
            @Override
            public boolean h(Object value) {
                return false;
            }

            @Override
            public boolean g(boolean value) {
                return false;
            }

            @Override
            public boolean z() {
                return true;
            }
        };
        Be.I0_2 controller = new Be.I0_2(null, null, new Be.U_2());
        PhoneNumberComposables.PhoneNumberIndicator(controller, false, unchanged, 0);
        assertTrue(unchanged.shown.isEmpty());
        // Bit 0 of the changed flags forces the body to run.
        PhoneNumberComposables.PhoneNumberIndicator(controller, false, unchanged, 1);
        assertEquals("[dropdown: disabled padding(16.0, 0.0, 8.0, 0.0)]", unchanged.shown.toString());
    }

    @Test
    public void util2_16_pushArguments() {
        // Both pushes go into the same buffer: the int push updates g and c, the object push
        // updates h and e, and neither touches the other's fields.
        x0.D_2 operations = new x0.D_2(new x0.D_2.Operation(3, 2), 10, 4);
        PhoneNumberComposables.pushIntArgument(operations, 1, 42);
        assertEquals(2, operations.g);
        assertEquals(42, operations.c[8]);

        Object value = new Object();
        PhoneNumberComposables.pushObjectArgument(operations, 0, value);
        assertEquals(1, operations.h);
        assertSame(value, operations.e[2]);
    }

    @Test
    public void pushArgumentRejectsRepeatedIndex() {
        x0.D_2 operations = new x0.D_2(new x0.D_2.Operation(3, 2), 10, 4);
        PhoneNumberComposables.pushIntArgument(operations, 1, 42);
        try {
            // A second write to the same int index throws and leaves the first value in c[8].
            PhoneNumberComposables.pushIntArgument(operations, 1, 43);
            throw new AssertionError("expected IllegalStateException");
        } catch (IllegalStateException expected) {
            assertEquals(42, operations.c[8]);
        }
        PhoneNumberComposables.pushObjectArgument(operations, 1, "a");
        try {
            // Object index 1 lands in e[3], next to index 0 at e[2]; repeating it throws the same
            // way and keeps "a".
            PhoneNumberComposables.pushObjectArgument(operations, 1, "b");
            throw new AssertionError("expected IllegalStateException");
        } catch (IllegalStateException expected) {
            assertEquals("a", operations.e[3]);
        }
    }
}
