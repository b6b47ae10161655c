// Stand-in for a generated dependency-injection provider that is not served here.
package Jd;

import java.util.Arrays;

public final class v_2 implements Re.d_2 {
    public final Object[] dependencies;
    public final int kind;

    public v_2(Object dependency1, Object dependency2, Object dependency3, Object dependency4, int kind) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }
}
