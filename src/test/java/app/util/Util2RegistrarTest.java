package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import support.Exceptions;

public class Util2RegistrarTest {
    @Test
    public void util2_23_serviceMarkerDescriptor() {
        Registration registration = new Registration(1, BindingMode.DEFAULT);
        Map.Entry descriptor = (Map.Entry) Exceptions.descriptor(ServiceMarker.class, registration);
        assertSame(ServiceMarker.class, descriptor.getKey());
        assertSame(registration, descriptor.getValue());
        assertEquals(1, ((Registration) descriptor.getValue()).tag);
    }

    @Test
    public void util2_25_sevenTypeRegistrar() {
        int before = RegistryUtils.registered.size();
        SevenTypeRegistrar registrar = SevenTypeRegistrar.INSTANCE;
        List<Object> added = new ArrayList<>(RegistryUtils.registered.subList(before, RegistryUtils.registered.size()));
        assertEquals(7, added.size());
        for (int i = 0; i < 7; i++) {
            Map.Entry descriptor = (Map.Entry) added.get(i);
            assertSame(ServiceMarker.class, descriptor.getKey());
            assertEquals(i + 1, ((Registration) descriptor.getValue()).tag);
        }
        try {
            registrar.accept("v", new Object());
            throw new AssertionError("expected a RuntimeException");
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage().contains("v"));
        }
    }
}
