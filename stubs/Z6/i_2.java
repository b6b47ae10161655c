// Stand-in for a UI toolkit's rounded corner treatment, which is not served here.
package Z6;

public class i_2 extends app.dialogs.TextSpans {
    @Override
    public void applyTo(s_2 target, float interpolation, float size) {
        float radius = size * interpolation;
        target.reset(0.0f, radius);
        target.addArc(0.0f, 0.0f, 2 * radius, 2 * radius, 180.0f, 90.0f);
    }
}
