/*
 * Preview entry that shows the Row preview through the composer.
 */
package app.util;

public final class RowPreviews {
    private RowPreviews() {
    }

    public static void RowPreview(int changed, w0.Composer composer) {
        composer.show("Preview", "Row");
    }
}
