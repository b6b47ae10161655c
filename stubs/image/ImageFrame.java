// Stand-in for an ML vision input image (not served here).
package image;

public final class ImageFrame {
    public final int format;

    public ImageFrame(int format) {
        this.format = format;
    }
}
