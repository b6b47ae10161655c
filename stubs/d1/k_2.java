// Stand-in for a Compose layout class that is not served here.
package d1;

public final class k_2 {
    public static final k_2 V = new k_2();
}
