/*
 * Wraps either of a FormHost's two button callbacks as a function object, so one class serves both
 * taps, with the choice fixed at construction.
 */
package app.host;

import kotlin.jvm.functions.Function0;

/**
 * A tap on the form's primary button: index 0 confirms, any other index is the tap on a disabled
 * button.
 */
public final class HostCallback implements Function0 {
    public final FormHost host;
    public final int index;

    public HostCallback(FormHost host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return this.index == 0 ? this.host.onConfirm.invoke() : this.host.onDisabledTap.invoke();
    }
}
