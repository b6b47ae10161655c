// Stand-in for a Compose text class (font weight) that is not served here.
package q1;

public final class t_2 {
    // Medium.
    public static final t_2 o0 = new t_2(500);

    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
