// Stand-in for the Kotlin runtime's collection builders; hands on to kotlin-stdlib.
package Af;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class F_2 {
    private F_2() {
    }

    public static <T> Set<T> g(T element) {
        return SetsKt.setOf(element);
    }
}
