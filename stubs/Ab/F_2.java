// Stand-in for a Flutter text-input helper class that is not served here.
package Ab;

import java.util.HashMap;

public class F_2 {
    public static void s(int first, HashMap map, String firstKey, int second, String secondKey) {
        map.put(firstKey, first);
        map.put(secondKey, second);
    }

    public static String g(String first, String second) {
        return first + second;
    }
}
