/*
 * Checks ProtoEncoderConfig: configure registers 200 encoders keyed by class into an O7.a,
 * getInstance fills a static instance lazily and only once, and the BYTES variant's apply casts
 * its argument to byte[].
 */
package app.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProtoEncoderConfigTest {
    @Test
    public void util2_18_configure() {
        O7.a config = new O7.a();
        new ProtoEncoderConfig(0).configure(config);
        assertEquals(200, config.encoders.size());
        assertSame(h3_2.a, config.encoders.get(o6_2.class));
        assertSame(SevenTypeRegistrar.INSTANCE, config.encoders.get(y0_2.class));
    }

    @Test
    public void util2_19_getInstance() {
        // Expects that getInstance has not been called earlier in this JVM, because instance is
        // static and is not reset here.
        assertNull(ProtoEncoderConfig.instance);
        ProtoEncoderConfig.getInstance();
        ProtoEncoderConfig first = ProtoEncoderConfig.instance;
        ProtoEncoderConfig.getInstance();
        assertSame(first, ProtoEncoderConfig.instance);
        assertEquals(0, first.variant);
        assertEquals(1, ProtoEncoderConfig.BYTES.variant);
    }

    @Test
    public void util2_20_apply() {
        byte[] bytes = {1};
        // apply returns the same array, passes null through, and fails with ClassCastException for
        // any other type.
        assertSame(bytes, ProtoEncoderConfig.BYTES.apply(bytes));
        assertNull(ProtoEncoderConfig.BYTES.apply(null));
        assertThrows(ClassCastException.class, () -> ProtoEncoderConfig.BYTES.apply(""));
    }
}
