// Stand-in for kotlin's compareBy comparator; hands on to kotlin-stdlib's compareValues.
package Fb;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Comparator {
    public final int kind;
    public final Function1 selector;

    public c_2(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
