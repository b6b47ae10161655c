// Stand-in for a camera library's surface request, which is not served here: it keeps the surface it is given.
package camera;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

import surfaces.SurfaceReleaser;

public final class SurfaceRequestInfo {
    public final Size resolution;
    public Surface surface;
    public Executor executor;
    public SurfaceReleaser releaser;

    public SurfaceRequestInfo(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, SurfaceReleaser releaser) {
        this.surface = surface;
        this.executor = executor;
        this.releaser = releaser;
    }
}
