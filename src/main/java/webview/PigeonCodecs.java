/*
 * Both methods forward to lf.x_2.b, so encoding with a and decoding with b use the same codec.
 */
package webview;

import java.nio.ByteBuffer;

import kotlin.Lazy;
import kotlin.LazyKt;

import messaging.Codec;

/**
 * The codec of the webview pigeon channels, made once on first use; it encodes as the standard
 * codec does.
 */
public final class PigeonCodecs implements Codec {
    /**
     * LazyKt.lazy without a mode is synchronized, so concurrent first reads share one instance.
     */
    public static final Lazy codec = LazyKt.lazy(PigeonCodecs::new);

    @Override
    public ByteBuffer a(Object value) {
        return lf.x_2.b.a(value);
    }

    @Override
    public Object b(ByteBuffer message) {
        return lf.x_2.b.b(message);
    }
}
