// Stand-in for a generated dependency-injection provider that is not served here.
package Ac;

import Re.d_2;
import Re.h_2;

public final class i_2 implements d_2 {
    public final Object owner;
    public final h_2 source;
    public final int index;

    public i_2(Object owner, h_2 source, int index) {
        this.owner = owner;
        this.source = source;
        this.index = index;
    }

    public i_2(h_2 source, int index) {
        this(null, source, index);
    }

    @Override
    public Object get() {
        return this.source.get();
    }
}
