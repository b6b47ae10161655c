// Stand-in for a generated dependency-injection provider that is not served here.
package bc;

import java.util.Arrays;

public final class u_2 implements Re.d_2 {
    public final Object[] dependencies;

    public u_2(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }
}
