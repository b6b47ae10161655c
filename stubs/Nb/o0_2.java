// Stand-in for a generated dependency-injection provider that is not served here.
package Nb;

import java.util.Arrays;

public final class o0_2 implements Re.d_2 {
    public final Object[] dependencies;
    public final int kind;

    public o0_2(Object dependency1, int kind) {
        this.dependencies = new Object[] {dependency1};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }
}
