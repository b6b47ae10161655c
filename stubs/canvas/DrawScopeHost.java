// Stand-in for a Compose UI class that is not served here.
package canvas;

import java.util.ArrayList;
import java.util.List;

// A draw scope; it records what was drawn, in order.
public final class DrawScopeHost {
    public final List<String> drawn = new ArrayList<>();

    public void drawContent() {
        drawn.add("content");
    }
}
