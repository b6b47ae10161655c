// Stand-in for a generated dependency-injection provider of one shared object that is not served here.
package oc;

public final class F_2 implements Re.d_2 {
    public static final F_2 a = new F_2();

    private final Object shared = new Object();

    @Override
    public Object get() {
        return this.shared;
    }
}
