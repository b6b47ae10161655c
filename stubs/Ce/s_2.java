// Stand-in for a generated settings lambda of a serialization library that is not served here.
package Ce;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Unit> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object settings) {
        if (this.kind == 23) {
            ((Map<String, Object>) settings).put("ignoreUnknownKeys", Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
