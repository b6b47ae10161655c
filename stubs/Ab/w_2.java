// Stand-in for a generated dependency-injection provider that is not served here.
package Ab;

import java.util.Arrays;

public final class w_2 implements Re.d_2 {
    public final Object[] dependencies;

    public w_2(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7};
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }
}
