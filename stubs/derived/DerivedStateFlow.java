// Stand-in for a derived read-only state flow of a payment SDK (not served here): its value is computed on each read.
package derived;

import kotlin.jvm.functions.Function0;

public final class DerivedStateFlow implements eg.h0_2 {
    public final Function0 valueProvider;

    public DerivedStateFlow(Function0 valueProvider) {
        this.valueProvider = valueProvider;
    }

    @Override
    public Object getValue() {
        return this.valueProvider.invoke();
    }
}
