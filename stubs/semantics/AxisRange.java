// Stand-in for a UI toolkit's semantics class.
package semantics;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Function0<Float> value;
    public final Function0<Float> maxValue;

    public AxisRange(Function0<Float> value, Function0<Float> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
