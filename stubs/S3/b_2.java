// Stand-in for an encoder library's descriptor and error helpers that are not served here.
package S3;

import java.util.AbstractMap;

public final class b_2 {
    // A field descriptor: the property annotation type paired with its value.
    public static Object r(Class annotationType, Object property) {
        return new AbstractMap.SimpleImmutableEntry(annotationType, property);
    }

    public static RuntimeException i(Object value) {
        return new UnsupportedOperationException("No encoder for " + value);
    }
}
