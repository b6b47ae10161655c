// Stand-in for the Flutter engine's JSON method codec.
package lf;

public final class x_2 implements m {
    public static final x_2 b = new x_2();
}
