// Stand-in for a UI toolkit text visual transformation that is not served here.
package r1;

public final class A_2 {
    public static final A_2 X = new A_2();

    private A_2() {
    }
}
