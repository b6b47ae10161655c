// Stand-in for a UI toolkit's cut corner treatment, which is not served here.
package Z6;

public class d_2 extends app.dialogs.TextSpans {
    @Override
    public void applyTo(s_2 target, float interpolation, float size) {
        float cut = size * interpolation;
        target.reset(0.0f, cut);
        target.lineTo(cut, 0.0f);
    }
}
