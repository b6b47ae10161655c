// Stand-in for a media library's decoder description that is not served here.
package codec;

import android.media.MediaCodecInfo;

public final class DecoderDescriptor {
    public final String name;
    public final MediaCodecInfo.CodecCapabilities capabilities;

    public DecoderDescriptor(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.capabilities = capabilities;
    }
}
