/*
 * add forwards each descriptor to the inherited synchronized register method.
 */
package app.util;

public final class Registry extends RegistryUtils {
    public static void add(Object descriptor) {
        register(descriptor);
    }
}
