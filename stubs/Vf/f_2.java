// Stand-in for kotlin's IntProgressionIterator; Z tells whether another int follows.
package Vf;

public final class f_2 extends Af.z_2 {
    private final int last;
    private final int step;
    private int next;
    public boolean Z;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.Z = step > 0 ? first <= last : first >= last;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Past the end this returns last again; kotlin throws NoSuchElementException.
        if (value == last) {
            Z = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }
}
