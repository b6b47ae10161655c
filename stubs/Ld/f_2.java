// Stand-in for a generated dependency-injection provider that is not served here.
package Ld;

import java.util.Arrays;

public final class f_2 implements Re.d_2 {
    public final int kind;
    public final Object dependency;

    public f_2(int kind, Object dependency) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependency);
    }
}
