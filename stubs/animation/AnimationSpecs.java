// Stand-in for a Compose animation class that is not served here.
package animation;

public final class AnimationSpecs {
    // spring(dampingRatio, visibilityThreshold); bit 1 of defaults leaves the damping ratio at 1
    // and bit 4 the threshold at null, and the stiffness is always the medium one
    public static AnimationSpec springSpec(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1F : dampingRatio, 1500F, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static final class SpringSpec implements AnimationSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
