// Stand-in for a payment SDK's screen state that takes a new value (not served here).
package screenstates;

public interface ScreenState {
    ScreenState withValue(Object value);
}
