/*
 * Tests the set helpers in PaymentStateUtils and the SetBase equality rules using three small
 * fixtures: a HashSet that is also a Container, an ArrayList acting as a Multiset whose elements()
 * gives its distinct values, and a SetBase over a fixed list. removeAllElements is checked for its
 * return value, for arguments larger than the container, for multisets with repeats and for null.
 * SetBase equals and hashCode are compared against HashSet and List, and against a TreeSet whose
 * contains throws for incompatible or null elements.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class SetUtilsTest {
    static final class HashContainer extends HashSet implements Container {
        HashContainer(Collection elements) {
            super(elements);
        }
    }

    static final class Bag extends ArrayList implements Multiset {
        Bag(Collection elements) {
            super(elements);
        }

        @Override
        public Set elements() {
            // Duplicates collapse here, so a bag of 2, 2, 2, 9 exposes only 2 and 9.
            return new HashSet(this);
        }
    }

    static final class ListSet extends SetBase {
        final List elements;

        ListSet(Object... elements) {
            // Arrays.asList fixes the size, so the set cannot change after construction.
            this.elements = Arrays.asList(elements);
        }

        @Override
        public Iterator iterator() {
            return elements.iterator();
        }

        @Override
        public int size() {
            return elements.size();
        }
    }

    @Test
    public void util2_07_setHashCode() {
        // The hash is the sum of element hashes with null counting as 0, so 1 + 2 + 0 = 3; an
        // empty set gives 0.
        assertEquals(3, PaymentStateUtils.setHashCode(new HashSet<>(Arrays.asList(1, 2, null))));
        assertEquals(0, PaymentStateUtils.setHashCode(new HashSet<>()));
        // The sum overflows like int addition: Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, PaymentStateUtils.setHashCode(new HashSet<>(Arrays.asList(Integer.MAX_VALUE, 1))));
    }

    @Test
    public void util2_08_removeAllElements() {
        HashContainer container = new HashContainer(Arrays.asList(1, 2, 3));
        assertTrue(PaymentStateUtils.removeAllElements(container, Arrays.asList(2, 4)));
        assertEquals(new HashSet<>(Arrays.asList(1, 3)), container);
        // Returns false when nothing was removed, as with 7 here.
        assertFalse(PaymentStateUtils.removeAllElements(container, Arrays.asList(7)));
    }

    @Test
    public void removeAllElementsProbesLargerSetsAndUnwrapsMultisets() {
        HashContainer container = new HashContainer(Arrays.asList(1, 2));
        // The argument set is larger than the container, and only the shared element 1 is removed.
        assertTrue(PaymentStateUtils.removeAllElements(container, new HashSet<>(Arrays.asList(1, 5, 6))));
        assertEquals(new HashSet<>(Arrays.asList(2)), container);

        HashContainer other = new HashContainer(Arrays.asList(1, 2));
        // The Bag's repeated 2 removes the container's single 2, and the absent 9 changes nothing.
        assertTrue(PaymentStateUtils.removeAllElements(other, new Bag(Arrays.asList(2, 2, 2, 9))));
        assertEquals(new HashSet<>(Arrays.asList(1)), other);
    }

    @Test
    public void removeAllElementsRejectsNullBeforeChanging() {
        HashContainer container = new HashContainer(Arrays.asList(1));
        try {
            PaymentStateUtils.removeAllElements(container, null);
            throw new AssertionError("expected NullPointerException");
        } catch (NullPointerException expected) {
            // A null collection throws before any element is touched, so the container keeps its
            // size.
            assertEquals(1, container.size());
        }
    }

    @Test
    public void util2_24_setBaseEquality() {
        ListSet set = new ListSet(1, 2);
        assertTrue(set.equals(new HashSet<>(Arrays.asList(2, 1))));
        // Order is ignored, and the hash matches a HashSet of the same values: 1 + 2 = 3.
        assertEquals(3, set.hashCode());
        // A List with the same values is not equal, so equality requires the other object to be a
        // Set.
        assertFalse(set.equals(Arrays.asList(1, 2)));
        assertNotEquals(set, new HashSet<>(Arrays.asList(1)));
    }

    @Test
    public void setBaseEqualsSwallowsLookupFailures() {
        java.util.TreeSet<Integer> sorted = new java.util.TreeSet<>(Arrays.asList(1, 2));
        SetBase set = new SetBase() {
            @Override
            public Iterator iterator() {
                return sorted.iterator();
            }

            @Override
            public int size() {
                return sorted.size();
            }

            @Override
            public boolean contains(Object o) {
                return sorted.contains(o);
            }
        };
        // TreeSet.contains throws ClassCastException when strings are compared with its Integer
        // elements, and NullPointerException for null; equals reports false instead of propagating
        // either.
        assertFalse(set.equals(new HashSet<>(Arrays.asList("a", "b"))));
        assertFalse(set.equals(new HashSet<>(Arrays.asList(null, 1))));
    }
}
