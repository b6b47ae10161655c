// Stand-in for kotlin's Intrinsics; kotlin-stdlib does the work.
package Pf;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
