// Stand-in for a camera library's surface release callback, which is not served here.
package surfaces;

public final class SurfaceReleaser {
    public final int kind;
    public final Object surface;

    public SurfaceReleaser(int kind, Object surface) {
        this.kind = kind;
        this.surface = surface;
    }
}
