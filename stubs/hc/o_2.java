// Stand-in for a generated dependency-injection provider that is not served here.
package hc;

import java.util.Arrays;

public final class o_2 implements Re.d_2 {
    public final Object[] dependencies;

    public o_2(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }
}
