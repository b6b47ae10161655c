// Stand-in for a generated dependency-injection provider that is not served here.
package Pb;

import java.util.Arrays;

public final class F_2 implements Re.d_2 {
    public final Object[] dependencies;

    public F_2(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }
}
