// Stand-in for kotlin's map helpers.
package Af;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    public static LinkedHashMap z(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map r(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
