// Stand-in for a media player's decoder info (a device codec), which is not served here.
package codecs;

import mediaformat.TrackFormat;

public final class CodecDescriptor {
    public final String mimeType;
    private final boolean supported;
    private final boolean compatible;

    public CodecDescriptor(String mimeType, boolean supported, boolean compatible) {
        this.mimeType = mimeType;
        this.supported = supported;
        this.compatible = compatible;
    }

    /**
     * Returns the constructor's flag for any format, without checking the format against the
     * codec.
     */
    public boolean isFormatSupported(TrackFormat format, boolean logging) {
        return supported;
    }

    public boolean isCompatible(TrackFormat format) {
        return compatible;
    }
}
