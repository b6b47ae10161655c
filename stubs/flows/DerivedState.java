// Stand-in for a payment SDK's state read through a function (not served here).
package flows;

public final class DerivedState {
    public final kotlin.jvm.functions.Function0 valueProvider;

    public DerivedState(kotlin.jvm.functions.Function0 valueProvider) {
        this.valueProvider = valueProvider;
    }
}
