// Stand-in for kotlin's IntIterator, an iterator over unboxed ints.
package Af;

public abstract class z_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
