package app.ui.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import org.junit.Test;

public class UiPaymentsTest {
    @Test
    public void ui09_formSectionLambda() {
        w0.o_2 composer = new w0.o_2();
        FormSectionLambda lambda = new FormSectionLambda("T", true, value -> null, null, Collections.emptySet(), Arrays.asList("card", "bank"), new Be.l0_2(), I0.i_2.a, 6);
        assertSame(Unit.INSTANCE, lambda.invoke(composer, 0));
        assertEquals(Collections.singletonList("formSection: T enabled=true items=[card, bank]"), composer.shown);
        assertThrows(NullPointerException.class, () -> lambda.invoke(composer, null));
    }
}
