/*
 * Turns an int into a four-byte array in ByteBuffer's default big-endian order.
 */
package app.util;

import java.nio.ByteBuffer;

public final class j7_2 {
    // The value as four big-endian bytes, the key-length field of the key derivation.
    public static byte[] a(int value) {
        // The high byte comes first, so a(256) gives {0, 0, 1, 0}.
        return ByteBuffer.allocate(4).putInt(value).array();
    }
}
