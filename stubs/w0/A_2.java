// Stand-in for a Compose runtime class that is not served here.
package w0;

import kotlin.jvm.functions.Function1;

public final class A_2 {
    private final Function1 effect;
    public Object onDispose;

    public A_2(Function1 effect) {
        this.effect = effect;
    }

    public void remembered() {
        onDispose = effect.invoke(new C_2());
    }
}
