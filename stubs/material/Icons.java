// Stand-in for a Material UI class that is not served here.
package material;

public final class Icons {
    public static void icon(Object painter, String contentDescription, I0.l modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        composer.show("icon", contentDescription);
    }
}
