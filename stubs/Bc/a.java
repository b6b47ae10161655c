// Stand-in for a generated dependency-injection provider that is not served here.
package Bc;

import java.util.Arrays;

public final class a implements Re.d_2 {
    public final Object[] dependencies;
    public final int kind;

    public a(Object dependency1, Object dependency2, Object dependency3, Object dependency4) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4};
        this.kind = 0;
    }

    public a(Object dependency1, Object dependency2, Object dependency3, Object dependency4, int kind) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4};
        this.kind = kind;
    }

    /**
     * Returns the dependencies as a list for every kind, building nothing.
     */
    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }
}
