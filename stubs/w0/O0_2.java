// Stand-in for a Compose runtime class that is not served here.
package w0;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class O0_2<T> {
    public final Function0 defaultFactory;

    public O0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // CompositionLocal.current, read in the composer Kotlin composables run in
    public T getCurrent() {
        return (T) o_2.current.k(this);
    }

    public Pair a(Object value) {
        return new Pair(this, value);
    }
}
