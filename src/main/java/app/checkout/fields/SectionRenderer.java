/*
 * Single-method contract for drawing one PageState field with its section-wide settings into a
 * composer.
 */
package app.checkout.fields;

import java.util.Set;

// SectionRenderer: sections list renderer
public interface SectionRenderer {
    void drawItem(boolean enabled, PageState pageState, I0.l modifier, Set hiddenIdentifiers, FieldIdentifier lastTextField, int count, int flags, w0.o_2 composer, int changed);
}
