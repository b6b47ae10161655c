// Stand-in for a Material UI class that is not served here.
package material;

public final class ProgressIndicators {
    public static void circular(I0.l modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        composer.show("circularProgress", modifier + " color=" + Long.toHexString(color) + " stroke=" + strokeWidth);
    }
}
