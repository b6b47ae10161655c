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

    // plus: the set's elements followed by the new ones, without repeats.
    public static <T> Set<T> e(Set<T> set, Iterable<T> elements) {
        return SetsKt.plus(set, elements);
    }
}
