/*
 * Static byte helpers. inflate fully decompresses a raw-deflate buffer into a new array, and
 * packFloatPair stores the bit patterns of two floats in one long.
 */
package app.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public abstract class ByteCodec {
    public final static byte[] inflate(byte[] compressed) throws IOException {
        Inflater inflater = null;
        InflaterInputStream inflaterInputStream = null;
        try {
            // Raw deflate data without a zlib header
            inflater = new Inflater(true);
            inflaterInputStream = new InflaterInputStream(new ByteArrayInputStream(compressed), inflater);

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int count = 0;

            // Reads in 1024-byte chunks until read returns -1 at end of stream; corrupt or
            // truncated input surfaces as an IOException.
            while ((count = inflaterInputStream.read(buffer))>0) {
                baos.write(buffer, 0, count);
            }
            return baos.toByteArray();
        } finally {
            if (inflaterInputStream != null) {
                inflaterInputStream.close();
            }
            // Needed because closing an InflaterInputStream does not end an Inflater that was
            // passed in from outside.
            if (inflater != null) {
                inflater.end();
            }
        }
    }

    // First value in the high 32 bits, second in the low 32 bits
    public static final long packFloatPair(float first, float second) {
        // The mask stops sign extension: second = -0.0f has int bits 0x80000000, which would
        // otherwise fill the high 32 bits with ones.
        return ((long) Float.floatToRawIntBits(first) << 32 | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL));
    }
}
