// Stand-in for a generated dependency-injection provider that is not served here.
package Ac;

import java.util.Arrays;

public final class n0_2 implements Re.d_2 {
    public final Object[] dependencies;

    public n0_2(Object dependency1, Object dependency2, Object dependency3, Object dependency4) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4};
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }
}
