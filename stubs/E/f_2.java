// Stand-in for CameraX's camera state error info (not served here).
package E;

public final class f_2 {
    public final int a;

    public f_2(int code) {
        this.a = code;
    }

    @Override
    public String toString() {
        return "StateError{code=" + this.a + "}";
    }
}
