// Stand-in for a media player's parsable byte array, which is not served here.
package mediabuffers;

public final class ByteReader {
    public final byte[] data;
    public int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }
}
