/*
 * Probes the AVC decoders found by DecoderLookup, including those for an alternative MIME type,
 * and grades their declared performance points against a target point from PointFactory. Decoder
 * lookup failures and a format without a MIME type fall through to the lowest grade.
 */
package app.util;

import android.media.MediaCodecInfo;

import codec.DecoderDescriptor;
import codec.DecoderLookup;
import codec.DecoderLookupException;
import collect.ArrayBackedList;
import collect.ListBuilder;
import collect.ReadOnlyList;
import compat.Probe;
import media.FormatBuilder;
import media.MimeTypeUtil;
import media.TrackFormat;
import render.PointFactory;

import java.util.List;

public abstract class VideoCodecSupport implements Probe {
    // Returns 2 when an AVC decoder covers the target performance point, 1 when a decoder
    // lists performance points but none covers it, and 0 otherwise.
    public static int probeHardwareLevel(boolean allowDowngrade) {
        try {
            FormatBuilder formatBuilder = new FormatBuilder();
            // The normalized MIME type is copied into the TrackFormat; if it comes back null, no
            // lookup happens and the result is 0.
            formatBuilder.sampleMimeType = MimeTypeUtil.normalize("video/avc");
            TrackFormat format = new TrackFormat(formatBuilder);
            String mimeType = format.sampleMimeType;
            if (mimeType != null) {
                // allowDowngrade is passed through to both lookups, with the third flag fixed to
                // false.
                List decoders = DecoderLookup.getDecoders(mimeType, allowDowngrade, false);
                String alternativeMimeType = DecoderLookup.getAlternativeMimeType(format);
                List alternativeDecoders = alternativeMimeType == null
                        ? ArrayBackedList.EMPTY
                        : DecoderLookup.getDecoders(alternativeMimeType, allowDowngrade, false);
                // Primary decoders come first, so they are checked before any alternative-type
                // decoder.
                ListBuilder listBuilder = ReadOnlyList.builder();
                listBuilder.addAll(decoders);
                listBuilder.addAll(alternativeDecoders);
                ArrayBackedList allDecoders = listBuilder.build();
                for (int i = 0; i < allDecoders.length; i++) {
                    // Decoders without capabilities, without video capabilities, or with no
                    // performance points are skipped.
                    if (((DecoderDescriptor) allDecoders.get(i)).capabilities != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((DecoderDescriptor) allDecoders.get(i)).capabilities
                                .getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                // Called before target() each time a decoder with performance
                                // points is reached.
                                PointFactory.prepare();
                                MediaCodecInfo.VideoCapabilities.PerformancePoint target = PointFactory.target();
                                for (int j = 0; j < supportedPerformancePoints.size(); j++) {
                                    if (supportedPerformancePoints.get(j).covers(target)) {
                                        return 2;
                                    }
                                }
                                // The first decoder with a non-empty point list decides the
                                // result; later decoders are not examined, so if it covers nothing
                                // but a later one would, the answer is still 1.
                                return 1;
                            }
                        }
                    }
                }
            }
        } catch (DecoderLookupException e) {}
        return 0;
    }
}
