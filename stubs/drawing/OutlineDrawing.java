// Stand-in for a Compose UI class that is not served here.
package drawing;

import canvas.DrawScopeHost;
import node.FillBrush;
import node.OutlinePath;

public final class OutlineDrawing {
    // drawOutline(outline, brush, alpha, style); the defaults mask leaves alpha and style at theirs
    public static void draw(DrawScopeHost scope, OutlinePath outline, FillBrush brush, float alpha, Object style, int defaults) {
        // Only records a marker; Compose paints the outline.
        scope.drawn.add("outline");
    }
}
