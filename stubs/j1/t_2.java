// Stand-in for a Compose UI semantics helper that is not served here: it marks the node with its key.
package j1;

public final class t_2 {
    public static final q_2 KEY = new q_2("a");

    private t_2() {
    }

    public static void a(j_2 receiver) {
        receiver.e(KEY, kotlin.Unit.INSTANCE);
    }
}
