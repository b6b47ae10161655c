// Stand-in for a UI toolkit's colour-stop brush (not served here).
package graphics;

import java.util.List;

public final class ColorStopBrush {
    public final long color;
    public final List colors;

    public ColorStopBrush(long color, List colors) {
        this.color = color;
        this.colors = colors;
    }
}
