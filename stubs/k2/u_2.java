// Stand-in for an emoji library's span.
package k2;

import android.text.style.ReplacementSpan;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class u_2 extends ReplacementSpan {
    public final t_2 metadata;

    public u_2(t_2 metadata) {
        this.metadata = metadata;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) paint.measureText(text, start, end);
    }

    /**
     * Draws plain text; EmojiCompat's span draws the metadata's glyph.
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
