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
}
