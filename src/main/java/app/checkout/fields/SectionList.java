/*
 * Composable lambda that walks a FieldSection's fields in order, drawing each through
 * SectionFields.sectionField with the same enabled flag, hidden identifiers, last text field,
 * count and flags. After each field it opens a composer group and draws a themed divider in it
 * depending on the field's index.
 */
package app.checkout.fields;

import java.util.Iterator;
import java.util.Set;

import app.dialogs.Dividers;
import app.style.ThemeValues;
import app.util.SectionFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Draws every field of a section, with a divider between consecutive fields
public final class SectionList implements Function2 {
    public final FieldSection section;
    public final boolean enabled;
    public final Set hiddenIdentifiers;
    public final FieldIdentifier lastTextField;
    /**
     * count and flags are not interpreted here; they pass unchanged to each sectionField call.
     */
    public final int count;
    public final int flags;

    /**
     * Arguments are stored in declaration order.
     */
    public SectionList(FieldSection section, boolean enabled, Set hiddenIdentifiers, FieldIdentifier lastTextField, int count, int flags) {
        this.section = section;
        this.enabled = enabled;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastTextField = lastTextField;
        this.count = count;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Skipping via composer.N() draws no fields and no dividers.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            final FieldSection section = this.section;
            Iterator iterator = section.fields.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                // Each entry must implement PageState or the cast throws ClassCastException.
                PageState field = (PageState) iterator.next();
                int nextIndex = index + 1;
                SectionFields.sectionField(this.enabled, field, null, this.hiddenIdentifiers, this.lastTextField, this.count, this.flags, composer, 0, 4);
                // The group opened here is closed by q(false) after the divider check on every
                // iteration, so the U and q calls stay paired whether or not a divider is drawn.
                composer.U(1380665936);
                if (index != Af.o_2.k(section.fields)) {
                    long dividerColor = ThemeValues.colors(composer).dividerColor;
                    float thickness = ThemeValues.shapes(composer).borderWidth;
                    // borderWidth serves as both the divider thickness and its padding value, so
                    // both change together with the theme shapes.
                    float padding = ThemeValues.shapes(composer).borderWidth;
                    Dividers.divider(androidx.compose.foundation.layout.a.l(I0.i_2.a, padding, 0.0F, 2), dividerColor, thickness, 0.0F, composer, 0, 8);
                }
                composer.q(false);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
