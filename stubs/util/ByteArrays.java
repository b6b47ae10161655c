// Stand-in for a crypto library's byte-array helpers.
package util;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copy(byte[] data) {
        return data.clone();
    }
}
