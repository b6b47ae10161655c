// Stand-in for kotlin's EmptyList singleton (internal in kotlin-stdlib): the list with no elements.
package Af;

/**
 * Not Serializable here, unlike kotlin's EmptyList.
 */
public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess {
    public static final u_2 X = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
