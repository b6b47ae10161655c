/*
 * Builds a lazy sequence by following parent links; it ends with the first destination whose
 * parent is null, and that destination is included.
 */
package app.util;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import navigation.Destination;

public final class HierarchyUtils {
    private HierarchyUtils() {
    }

    // The destination, then each parent graph up to the root.
    public static Sequence<Destination> hierarchy(Destination destination) {
        return SequencesKt.generateSequence(destination, current -> current.parent);
    }
}
