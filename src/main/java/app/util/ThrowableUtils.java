/*
 * Holds two throwable helpers, one that attaches a suppressed exception on any platform version
 * and one that prints a stack trace to a string. Also holds byte helpers for overflow-checked
 * concatenation and XOR of arrays or buffers, and a request code chosen by intent type. Failures
 * inside addSuppressedException are rethrown unchanged through sneakyThrow.
 */
package app.util;

import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import app.intents.ConfirmIntent;
import app.intents.Intent2;
import app.platform.SdkVersion;
import app.platform.reflect.SuppressedMethod;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableUtils {
    public static void addSuppressedException(Throwable error, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(error, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // A throwable is never added to itself, because Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (error == exception) {
                return;
            }
            Integer sdkInt = SdkVersion.sdkInt;
            // An unknown SDK version (null) is treated as new enough to call addSuppressed
            // directly.
            if (sdkInt == null || sdkInt.intValue() >= Build.VERSION_CODES.KITKAT) {
                error.addSuppressed(exception);
                return;
            }
            // Older platforms reach addSuppressed only through reflection.
            Method method = SuppressedMethod.method;
            // If the reflective method was not found, the call silently does nothing.
            if (method != null) {
                method.invoke(error, exception);
            }
        } catch (Throwable thrown) {
            // Any failure, including checked reflection exceptions, is rethrown as is through
            // sneakyThrow, without wrapping or a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] concat(byte[]... arrays) throws GeneralSecurityException {
        int total = 0;
        for (byte[] array : arrays) {
            // The limit is checked before adding, so total never overflows. For example, arrays of
            // 2^31-10 and 20 bytes throw here.
            if (total > Integer.MAX_VALUE - array.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            total += array.length;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (byte[] part : arrays) {
            System.arraycopy(part, 0, result, offset, part.length);
            offset += part.length;
        }
        return result;
    }

    public static int getRequestCode(Intent2 intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (intent instanceof ConfirmIntent) {
            return 50000;
        }
        return 50001;
    }

    public static String stackTraceToString(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "<this>");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        error.printStackTrace(printWriter);
        // Flushing moves all printed output into the StringWriter before its text is read.
        printWriter.flush();
        String text = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    public static final void xorBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        // The checks use remaining(), so a negative length or too little room in any buffer throws
        // before anything is written. Each read and write then advances its buffer's position, by
        // length in total.
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < length; i++) {
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    public static final byte[] xorBytes(byte[] x, int offset, byte[] y, int length) {
        // x is read from offset and y from index 0. For x of length 10 at offset 4, length 6
        // passes (10-6 = 4, not below 4) and length 7 fails (10-7 = 3 < 4).
        if (length < 0 || x.length - length < offset || y.length - length < 0) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (x[i + offset] ^ y[i]);
        }
        return result;
    }

    public static final byte[] xorBytesEqualLength(byte[] x, byte[] y) {
        if (x.length == y.length) {
            return xorBytes(x, 0, y, x.length);
        }
        throw new IllegalArgumentException("The lengths of x and y should match.");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
