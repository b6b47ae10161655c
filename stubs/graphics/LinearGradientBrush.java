// Stand-in for a UI toolkit's linear gradient brush (not served here).
package graphics;

import java.util.List;

public final class LinearGradientBrush {
    public final long start;
    public final long end;
    public final List colors;

    public LinearGradientBrush(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
