// Stand-in for a media library's decoder lookup; the platform's MediaCodecList does the work.
package codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

import media.TrackFormat;

public final class DecoderLookup {
    public static List getDecoders(String mimeType, boolean secure, boolean tunneling) throws DecoderLookupException {
        List decoders = new ArrayList();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase(mimeType)) {
                        MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                        // Unlike the media library's lookup, this keeps codecs that require secure
                        // or tunneled playback even when neither was asked for, and it caches
                        // nothing.
                        if ((!secure || capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback))
                                && (!tunneling || capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback))) {
                            decoders.add(new DecoderDescriptor(info.getName(), capabilities));
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new DecoderLookupException(e);
        }
        return decoders;
    }

    // Only Dolby Vision streams fall back to another decoder type, chosen by the codec profile
    // that this format does not carry.
    public static String getAlternativeMimeType(TrackFormat format) {
        return null;
    }
}
