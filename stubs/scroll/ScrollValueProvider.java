// Stand-in for a Compose UI class that is not served here.
package scroll;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

// Kind 0 reads the scroll state's value, kind 1 its largest value.
public final class ScrollValueProvider implements Function0<Float> {
    private final ScrollState state;
    private final int kind;

    public ScrollValueProvider(ScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return (float) (kind == 0 ? state.getValue() : state.getMaxValue());
    }
}
