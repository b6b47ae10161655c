/*
 * Shows label and count joined by ": ", e.g. "Items: 3".
 */
package app.dialogs;

public final class CountDialogKt {
    private CountDialogKt() {
    }

    public static void CountDialog(String label, int count, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("CountDialog", label + ": " + count);
    }
}
