// Stand-in for a generated dependency-injection provider that is not served here.
package wb;

import java.util.Arrays;

public final class p_2 implements Re.d_2 {
    public final Object[] dependencies;
    public final int kind;

    public p_2(Object dependency1, Object dependency2, int kind) {
        this.dependencies = new Object[] {dependency1, dependency2};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }
}
