/*
 * Collects descriptors into one static list, and offers a lookup forwarded to S3.b_2.r plus a
 * builder seeded with prefix, number and suffix.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

// Keeps every field descriptor the encoders declare when their classes load.
public class RegistryUtils {
    public static final List<Object> registered = new ArrayList<>();

    /**
     * Synchronized on the RegistryUtils class, so concurrent calls append one at a time;
     * duplicates are kept, in call order.
     */
    public static synchronized void register(Object descriptor) {
        registered.add(descriptor);
    }

    public static Object registration(Class annotationType, Object property) {
        return S3.b_2.r(annotationType, property);
    }

    /**
     * Prefix "id=", value 5 and suffix ";" give a builder holding "id=5;", still open for more
     * appends.
     */
    public static StringBuilder stringBuilderOf(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
