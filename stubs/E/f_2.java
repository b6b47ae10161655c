// Stand-in for CameraX's camera state error info (not served here).
package E;

public final class f_2 {
    public final int a;
    public final Throwable cause;

    public f_2(int code) {
        this(code, null);
    }

    public f_2(int code, Throwable cause) {
        this.a = code;
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "StateError{code=" + this.a + "}";
    }
}
