/*
 * Found once, when the class loads, by scanning Throwable's public methods.
 */
package app.platform.reflect;

import java.lang.reflect.Method;

// Throwable.addSuppressed, or null where the platform lacks it.
public final class SuppressedMethod {
    public static final Method method = find();

    private static Method find() {
        for (Method candidate : Throwable.class.getMethods()) {
            // Requires exactly one parameter of type Throwable. The first such match is returned,
            // or null if there is none.
            if (candidate.getName().equals("addSuppressed") && candidate.getParameterTypes().length == 1 && candidate.getParameterTypes()[0] == Throwable.class) {
                return candidate;
            }
        }
        return null;
    }
}
