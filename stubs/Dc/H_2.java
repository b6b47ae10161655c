// Stand-in for a two-value lazy initializer lambda of a library that is not served here.
package Dc;

import kotlin.jvm.functions.Function0;

public final class H_2 implements Function0 {
    public final Object first;
    public final Object second;

    public H_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return this.first;
    }
}
