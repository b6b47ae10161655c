/*
 * Checks that Exceptions.descriptor pairs ServiceMarker.class with the given Registration as a
 * Map.Entry, and that loading SevenTypeRegistrar registers tags 1 to 7 while its accept rejects
 * every call.
 */
package app.util;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import support.Exceptions;

public class ServiceMarkerRegistrarTest {
    @Test
    public void util2_23_serviceMarkerDescriptor() {
        Registration registration = new Registration(1, BindingMode.DEFAULT);
        Map.Entry descriptor = (Map.Entry) Exceptions.descriptor(ServiceMarker.class, registration);
        assertSame(ServiceMarker.class, descriptor.getKey());
        assertSame(registration, descriptor.getValue());
        assertEquals(1, ((Registration) descriptor.getValue()).tag);
    }

    @Test
    public void util2_25_sevenTypeRegistrar() throws Exception {
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7), CollectionsAndFieldsTest.tagsRegisteredOnLoad(SevenTypeRegistrar.class));
        // The exception message includes the rejected value, so a failure report names what was
        // passed.
        Exception e = assertThrows(UnsupportedOperationException.class, () -> SevenTypeRegistrar.INSTANCE.accept("v", 0));
        assertTrue(e.getMessage().contains("v"));
    }
}
