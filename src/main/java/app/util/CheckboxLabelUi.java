/*
 * Hands the checkbox labels to composer.show under the tag checkboxLabels.
 */
package app.util;

public final class CheckboxLabelUi {
    private CheckboxLabelUi() {
    }

    public static void checkboxLabels(app.billing.CheckboxLabels labels, I0.l modifier, w0.o_2 composer, int changed) {
        composer.show("checkboxLabels", labels);
    }
}
