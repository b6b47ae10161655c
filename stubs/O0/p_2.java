// Stand-in for Compose's graphics Matrix, which is not served here; a 3x3 affine matrix, row-major.
package O0;

public final class p_2 {
    /**
     * Nine values in a 3x3 row-major matrix, where Compose's Matrix holds sixteen in 4x4
     * column-major order, so the indices differ.
     */
    public final float[] values = {1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f};

    private void concat(float a, float b, float c, float d, float e, float f) {
        float[] m = values;
        float m0 = m[0] * a + m[1] * d;
        float m1 = m[0] * b + m[1] * e;
        float m2 = m[0] * c + m[1] * f + m[2];
        float m3 = m[3] * a + m[4] * d;
        float m4 = m[3] * b + m[4] * e;
        float m5 = m[3] * c + m[4] * f + m[5];
        m[0] = m0;
        m[1] = m1;
        m[2] = m2;
        m[3] = m3;
        m[4] = m4;
        m[5] = m5;
    }

    public void p(float x, float y) {
        concat(1f, 0f, x, 0f, 1f, y);
    }

    public void c(float degrees) {
        double radians = Math.toRadians(degrees);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        concat(cos, -sin, 0f, sin, cos, 0f);
    }

    public void a(float scaleX, float scaleY) {
        concat(scaleX, 0f, 0f, 0f, scaleY, 0f);
    }
}
