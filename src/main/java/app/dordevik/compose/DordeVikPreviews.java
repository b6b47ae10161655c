/*
 * Each of the three previews records a fixed label, Default, Alternate or Compact, under the tag
 * "Preview". The changed argument plays no part.
 */
package app.dordevik.compose;

public final class DordeVikPreviews {
    private DordeVikPreviews() {
    }

    public static void DefaultPreview(int changed, w0.Composer composer) {
        composer.show("Preview", "Default");
    }

    public static void AlternatePreview(int changed, w0.Composer composer) {
        composer.show("Preview", "Alternate");
    }

    public static void CompactPreview(int changed, w0.Composer composer) {
        composer.show("Preview", "Compact");
    }
}
