// Stand-in for a camera library's surface request listener, which is not served here.
package camera;

public interface SurfaceRequestListener {
    void onSurfaceRequested(SurfaceRequestInfo request);
}
