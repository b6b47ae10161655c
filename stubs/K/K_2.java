// Stand-in for CameraX's camera registration entry (not served here).
package K;

public final class K_2 {
    public C_2 a;

    public K_2(C_2 state) {
        this.a = state;
    }
}
