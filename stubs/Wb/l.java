// Stand-in for a generated dependency-injection provider that is not served here.
package Wb;

import java.util.Arrays;

public final class l implements Re.d_2 {
    public final Object[] dependencies;

    public l(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }
}
