// Stand-in for a Compose animation class that is not served here.
package transition;

public final class TransitionState {
    public final FloatState zIndexState;

    public TransitionState(float zIndex) {
        this.zIndexState = new FloatState(zIndex);
    }

    public static final class FloatState {
        private final float value;

        FloatState(float value) {
            this.value = value;
        }

        public float floatValue() {
            return value;
        }
    }
}
