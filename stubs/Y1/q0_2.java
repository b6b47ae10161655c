// Stand-in for the androidx core WindowInsetsCompat implementation, which is not served here.
package Y1;

public final class q0_2 {
    private final boolean consumed;

    public q0_2(boolean consumed) {
        this.consumed = consumed;
    }

    public boolean n() {
        return consumed;
    }
}
