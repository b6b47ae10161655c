// Stand-in for Compose UI's draw scope, which is not served here: it records what is drawn.
package Q0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public final List<List<Object>> drawn = new ArrayList<>();

    // Rounded rectangle; offsets, size and corner radius come packed in longs.
    public static void E(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        // Ignores defaults; Compose fills masked arguments with defaults.
        scope.drawn.add(Arrays.asList("roundRect", brush, topLeft, size, cornerRadius, style));
    }
}
