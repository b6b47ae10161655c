/*
 * Label slot lambda that passes its text to composer.show, subject to a flags check in invoke.
 */
package app.checkout.fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label slot of a form text field: draws the label text.
 */
public final class LabelContent implements Function2 {
    public final String text;
    public final boolean singleLine;
    public final boolean maxLines;

    public LabelContent(String text, boolean singleLine, boolean maxLines) {
        this.text = text;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits equal 2 (e.g. changed 6, binary 110) and composer.z() is true, the
        // N() branch runs and nothing is shown; any other flags show the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.show("Label", this.text);
        }
        return Unit.INSTANCE;
    }
}
