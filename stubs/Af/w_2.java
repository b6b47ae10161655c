// Stand-in for kotlin's empty set.
package Af;

import java.util.Set;

public final class w_2 {
    public static final Set X = kotlin.collections.SetsKt.emptySet();
}
