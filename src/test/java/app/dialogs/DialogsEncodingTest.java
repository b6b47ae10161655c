/*
 * Checks the encoder registrars, map-entry encoding and exception mapping in plain JUnit. Most
 * registrar singletons expose an encode method a that always throws UnsupportedOperationException
 * naming the value, and assertEncodeThrows checks that shared behaviour. Some registrars append
 * field descriptors to the static RegistryUtils.registered list. Since that list is shared by
 * every test in the JVM, tests note its size first and read back only the tags added afterwards.
 * MapEntryEncoder writes an entry's key and value as two fields. ExceptionMapper builds API
 * exceptions whose messages depend on an optional request id.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.encoding.ErrorSink;
import app.util.Registration;
import app.util.RegistryUtils;

public class DialogsEncodingTest {
    /**
     * Encodes the value v with a context argument and expects the message to name the value.
     */
    private static void assertEncodeThrows(N7.d_2 encoder) throws IOException {
        try {
            encoder.a("v", "ctx");
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("No encoder for v", e.getMessage());
        }
    }

    // The tags of the descriptors registered from index from on.
    private static List<Integer> tagsFrom(int from) {
        List<Integer> tags = new ArrayList<>();
        // Each descriptor is an immutable entry whose value is a Registration. Any other shape
        // would fail these casts.
        for (Object descriptor : RegistryUtils.registered.subList(from, RegistryUtils.registered.size())) {
            tags.add(((Registration) ((AbstractMap.SimpleImmutableEntry) descriptor).getValue()).tag);
        }
        return tags;
    }

    @Test
    public void dlg03_chargeEncoder() throws IOException {
        assertEncodeThrows(ChargeEncoderRegistrar.INSTANCE);
    }

    @Test
    public void dlg04_configEncoder() throws IOException {
        // The size is taken before the registrar is first touched, so its registrations fall after
        // from.
        int from = RegistryUtils.registered.size();
        assertEncodeThrows(ConfigEncoderRegistrar.INSTANCE);
        // The config registrar registers eight descriptors, tagged 1 to 8 in order.
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8), tagsFrom(from));
    }

    @Test
    public void dlg05_customerEncoder() throws IOException {
        assertEncodeThrows(CustomerEncoderRegistrar.INSTANCE);
    }

    @Test
    public void dlg06_errorDetailEncoder() throws IOException {
        assertEncodeThrows(ErrorDetailEncoderRegistrar.INSTANCE);
    }

    @Test
    public void dlg13_eventEncoder() throws IOException {
        assertEncodeThrows(EventEncoderRegistrar.INSTANCE);
    }

    @Test
    public void dlg16_intentEncoder() throws IOException {
        assertEncodeThrows(IntentEncoderRegistrar.INSTANCE);
    }

    @Test
    public void dlg21_requestEncoder() throws IOException {
        assertEncodeThrows(RequestEncoderRegistrar.INSTANCE);
    }

    @Test
    public void dlg22_responseEncoder() throws IOException {
        assertEncodeThrows(ResponseEncoderRegistrar.INSTANCE);
    }

    @Test
    public void dlg31_throwingDispatcher() throws IOException {
        assertEncodeThrows(ThrowingDispatcher.INSTANCE);
    }

    @Test
    public void dlg32_throwingMessageHandler() throws IOException {
        assertEncodeThrows(ThrowingMessageHandler.INSTANCE);
    }

    @Test
    public void dlg33_throwingRegistrarA() throws IOException {
        assertEncodeThrows(ThrowingRegistrarA.instance);
    }

    @Test
    public void dlg34_throwingRegistrarB() throws IOException {
        // This registrar is used as an ErrorSink, so the failure comes from handle rather than a.
        ErrorSink sink = ThrowingRegistrarB.instance;
        try {
            sink.handle("v", null);
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("No encoder for v", e.getMessage());
        }
    }

    @Test
    public void dlg35_throwingRegistrarC() throws IOException {
        assertEncodeThrows(ThrowingRegistrarC.instance);
    }

    @Test
    public void dlg36_tokenEncoder() throws IOException {
        int from = RegistryUtils.registered.size();
        assertEncodeThrows(TokenEncoderRegistrar.INSTANCE);
        // The token registrar adds descriptors tagged 3, 4 and 5.
        assertEquals(List.of(3, 4, 5), tagsFrom(from));
    }

    @Test
    public void dlg17_mapEntryEncoder() throws IOException {
        List<Object> written = new ArrayList<>();
        // The callback stores each field followed by its value, so the list alternates field,
        // value.
        MapEntryEncoder.ENTRY_ENCODER.a(new AbstractMap.SimpleEntry<>("k", "v"), (N7.e_2) (field, value) -> {
            written.add(field);
            written.add(value);
        });
        assertEquals(4, written.size());
        // The key field is written before the value field.
        assertSame(MapEntryFields.KEY, written.get(0));
        assertEquals("k", written.get(1));
        assertSame(MapEntryFields.VALUE, written.get(2));
        assertEquals("v", written.get(3));
        // The VALUE descriptor carries tag 2.
        assertEquals(2, ((Registration) ((AbstractMap.SimpleImmutableEntry) MapEntryFields.VALUE).getValue()).tag);
    }

    @Test(expected = ClassCastException.class)
    public void mapEntryEncoderRejectsNonEntry() throws IOException {
        // A value that is not a Map.Entry fails in the encoder's cast.
        MapEntryEncoder.ENTRY_ENCODER.a("x", null);
    }

    @Test
    public void dlg18_fallbackEncoder() throws IOException {
        try {
            // The fallback names the runtime class of the value it could not encode.
            MapEntryEncoder.FALLBACK_ENCODER.a("x", null);
            fail();
        } catch (N7.b_2 e) {
            assertEquals("Couldn't find encoder for type java.lang.String", e.getMessage());
        }
        try {
            // A MapEntryEncoder built with 5 rejects a null value with NullPointerException.
            new MapEntryEncoder(5).a(null, null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void dlg14_createApiException() {
        IOException cause = new IOException("timeout");
        // The request id goes in parentheses after the fixed prefix, and the IOException becomes
        // the cause.
        qb.a withId = ExceptionMapper.createApiException(cause, "req_1");
        assertSame(cause, withId.getCause());
        assertTrue(withId.getMessage().startsWith("IOException during API request to Stripe (req_1): timeout. Please check"));
        assertTrue(ExceptionMapper.createApiException(cause, null).getMessage().startsWith("IOException during API request to Stripe: timeout."));
        // A blank id is handled like a null id: the parenthesised part is left out.
        assertTrue(ExceptionMapper.createApiException(cause, " ").getMessage().startsWith("IOException during API request to Stripe: timeout."));
    }

    @Test
    public void dlg15_toStripeException() {
        Wd.M_2 stripe = new Wd.L_2(new RuntimeException());
        // An exception that is already a Wd.M_2 comes back as the same object.
        assertSame(stripe, ExceptionMapper.toStripeException(stripe));
        RuntimeException other = new RuntimeException("x");
        // Any other throwable is wrapped in Wd.L_2, with the original kept as the cause.
        Wd.M_2 wrapped = ExceptionMapper.toStripeException(other);
        assertTrue(wrapped instanceof Wd.L_2);
        assertSame(other, wrapped.getCause());
        try {
            ExceptionMapper.toStripeException(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
