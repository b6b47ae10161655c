package app.util;

import java.util.ArrayList;
import java.util.List;

// Keeps every field descriptor the encoders declare when their classes load.
public class RegistryUtils {
    public static final List<Object> registered = new ArrayList<>();

    public static synchronized void register(Object descriptor) {
        registered.add(descriptor);
    }
}
