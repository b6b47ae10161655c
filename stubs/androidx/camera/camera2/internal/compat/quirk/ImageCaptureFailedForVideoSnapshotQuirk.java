// Stand-in for a camera library quirk, which is not served here.
package androidx.camera.camera2.internal.compat.quirk;

public class ImageCaptureFailedForVideoSnapshotQuirk {
}
