// Stand-in for a media player's codec utilities, which are not served here.
package codecs;

import mediaformat.TrackFormat;

public final class CodecSelector {
    private CodecSelector() {
    }

    // A joint-object-coding E-AC-3 stream can also be decoded as plain E-AC-3.
    public static String alternativeMimeType(TrackFormat format) {
        // Unlike the library, this also gives null for Dolby Vision.
        return "audio/eac3-joc".equals(format.mimeType) ? "audio/eac3" : null;
    }
}
