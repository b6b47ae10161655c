// Stand-in for a Compose animation class that is not served here.
package transition;

public final class ContentTransform {
    public final runtime.State sizeTransform;

    public ContentTransform(runtime.State sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
