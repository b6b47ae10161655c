// Stand-in for Kotlin's map operators (MapsKt) under an obfuscated name.
package Af;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    public static Map r(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
