// Stand-in for a generated dependency-injection provider of one shared object that is not served here.
package Nb;

public final class Q implements Re.d_2 {
    public static final Q a = new Q();

    private final Object shared = new Object();

    @Override
    public Object get() {
        return this.shared;
    }
}
