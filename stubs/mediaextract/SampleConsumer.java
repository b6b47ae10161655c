// Stand-in for a media extractor's SEI sample consumer, from a library that is not served here.
package mediaextract;

import mediabuffers.ByteReader;

public interface SampleConsumer {
    void consume(long timeUs, ByteReader data);
}
