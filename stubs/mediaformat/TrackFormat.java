// Stand-in for a media player's track format, which is not served here.
package mediaformat;

public final class TrackFormat {
    public final String mimeType;

    public TrackFormat(String mimeType) {
        this.mimeType = mimeType;
    }
}
