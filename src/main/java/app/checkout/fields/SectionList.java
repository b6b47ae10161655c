package app.checkout.fields;

import java.util.Iterator;
import java.util.Set;

import app.dialogs.Dividers;
import app.style.ThemeValues;
import app.util.SectionFields;

// Draws every field of a section, with a divider between consecutive fields
public final class SectionList implements Of.e_2 {
    public final FieldSection content;
    public final boolean showDividers;
    public final Set keys;
    public final PaymentMethodType colors;
    public final int count;
    public final int flags;

    /**
     * Arguments are stored in declaration order, whatever their names suggest: label becomes
     * content, and content becomes showDividers.
     */
    public SectionList(FieldSection label, boolean content, Set exception, PaymentMethodType list, int modifier, int drawable) {
        this.content = label;
        this.showDividers = content;
        this.keys = exception;
        this.colors = list;
        this.count = modifier;
        this.flags = drawable;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            final FieldSection section = this.content;
            Iterator iterator = section.fields.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                PageState field = (PageState) iterator.next();
                int nextIndex = index + 1;
                SectionFields.sectionField(this.showDividers, field, null, this.keys, this.colors, this.count, this.flags, composer, 0, 4);
                // Each U call here is closed by q(false) in the same iteration, whether or not a
                // divider is drawn; keep the pair balanced.
                composer.U(1380665936);
                // No divider follows the field whose index equals Af.o_2.k(section.fields).
                if (index != Af.o_2.k(section.fields)) {
                    long dividerColor = ThemeValues.colors(composer).dividerColor;
                    float thickness = ThemeValues.shapes(composer).borderWidth;
                    // Horizontal padding reuses borderWidth, the same value used for the
                    // thickness.
                    float padding = ThemeValues.shapes(composer).borderWidth;
                    Dividers.divider(androidx.compose.foundation.layout.a.l(I0.i_2.a, padding, 0.0F, 2), dividerColor, thickness, 0.0F, composer, 0, 8);
                }
                composer.q(false);
                index = nextIndex;
            }
        }
        return zf.A_2.a;
    }
}
