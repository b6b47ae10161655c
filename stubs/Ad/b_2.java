// Stand-in for a generated dependency-injection provider that is not served here.
package Ad;

import java.util.Arrays;

public final class b_2 implements Re.d_2 {
    public final int kind;
    public final Object dependency;

    public b_2(int kind, Object dependency) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependency);
    }
}
