// Stand-in for a media player's track format, which is not served here.
package mediaformat;

public final class MapHolder {
    public final String mimeType;

    public MapHolder(String mimeType) {
        this.mimeType = mimeType;
    }
}
