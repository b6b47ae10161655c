// Stand-in for Kotlin's map builders (MapsKt) under an obfuscated name.
package Af;

import java.util.Collections;
import java.util.Map;

import zf.Pair;

public final class B_2 {
    public static Map k(Pair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
