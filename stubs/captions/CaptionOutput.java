// Stand-in for a media player's track output, which is not served here.
package captions;

public interface CaptionOutput {
    void sample(long timeUs, byte[] data);
}
