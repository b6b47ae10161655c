// Stand-in for the no-op text visual transformation of a UI toolkit that is not served here.
package se;

public final class B_2 implements r1.B_2 {
    public static final B_2 a = new B_2();
}
