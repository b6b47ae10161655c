// Stand-in for a generated dependency-injection provider that is not served here.
package Ab;

import java.util.Arrays;

public final class b1_2 implements Re.d_2 {
    public final Object[] dependencies;
    public final int kind;

    public b1_2(Object dependency1, Object dependency2, Object dependency3, int kind) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }
}
