// Stand-in for CameraX's public camera state value (not served here).
package E;

import java.util.Objects;

public final class e_2 {
    public final u_2 a;
    public final f_2 b;

    /**
     * CameraX builds a CameraState only through its static create methods, while this stub offers
     * a public constructor.
     */
    public e_2(u_2 type, f_2 error) {
        this.a = type;
        this.b = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && this.a == ((e_2) other).a && Objects.equals(this.b, ((e_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }

    @Override
    public String toString() {
        return "CameraState{type=" + this.a + ", error=" + this.b + "}";
    }
}
