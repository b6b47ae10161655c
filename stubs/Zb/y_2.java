// Stand-in for a generated dependency-injection provider that is not served here.
package Zb;

import java.util.Arrays;

public final class y_2 implements Re.d_2 {
    public final Object[] dependencies;

    public y_2(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }
}
