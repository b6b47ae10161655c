// Stand-in for Kotlin's empty set; hands on to kotlin-stdlib's emptySet.
package Af;

import java.util.Set;

public final class w_2 {
    public static final Set X = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
