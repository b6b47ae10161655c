// Stand-in for a generated dependency-injection provider that is not served here.
package B4;

import java.util.Arrays;

public final class q_2 implements Re.d_2 {
    public final Object[] dependencies;

    public q_2() {
        this.dependencies = new Object[0];
    }

    public q_2(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, Object dependency10, Object dependency11) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11};
    }

    /**
     * Returns the dependencies as a list (empty with no arguments), not a built object.
     */
    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }
}
