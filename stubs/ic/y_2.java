// Stand-in for a generated dependency-injection provider that is not served here.
package ic;

import java.util.Arrays;

public final class y_2 implements Re.d_2 {
    public final Object[] dependencies;

    public y_2(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, Object dependency10, Object dependency11, Object dependency12, Object dependency13, Object dependency14, Object dependency15, Object dependency16, Object dependency17, Object dependency18) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11, dependency12, dependency13, dependency14, dependency15, dependency16, dependency17, dependency18};
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }
}
