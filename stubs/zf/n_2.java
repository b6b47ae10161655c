// Stand-in for kotlin's Result, boxed.
package zf;

public final class n_2 {
    public final Object a;

    public n_2(Object value) {
        this.a = value;
    }
}
