// Stand-in for a UI toolkit's shape path, which is not served here.
package Z6;

public class s_2 {
    public float endX;

    public float endY;

    public void reset(float x, float y) {
        endX = x;
        endY = y;
    }

    public void lineTo(float x, float y) {
        endX = x;
        endY = y;
    }

    // Ends at the point of the oval in left, top, right, bottom at startAngle + sweepAngle degrees.
    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        double end = Math.toRadians(startAngle + sweepAngle);
        endX = (float) ((left + right) / 2 + (right - left) / 2 * Math.cos(end));
        endY = (float) ((top + bottom) / 2 + (bottom - top) / 2 * Math.sin(end));
    }
}
