// Stand-in for a media player's CEA caption reader, which is not served here: the unread bytes go to every output.
package captions;

import java.util.Arrays;

import mediabuffers.ByteReader;

public final class CaptionReader {
    private CaptionReader() {
    }

    public static void consume(long timeUs, ByteReader data, CaptionOutput[] outputs) {
        // Unlike a CEA reader, this parses no SEI messages: all unread bytes form one sample.
        byte[] sample = Arrays.copyOfRange(data.data, data.position, data.data.length);
        data.position = data.data.length;
        for (CaptionOutput output : outputs) {
            output.sample(timeUs, sample);
        }
    }
}
