// Stand-in for kotlin's IntRange: the ints from first to last, step 1.
package Vf;

public final class e_2 extends g_2 implements Iterable<Integer> {
    public e_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new f_2(first, last, step);
    }
}
