/*
 * An immutable snapshot: all four fields are final and set only by the constructor, so a new
 * button state means a new instance. The three flags are independent, and any combination can be
 * built.
 */
package app.ui.payments;

import kotlin.jvm.functions.Function0;

/**
 * The primary button of a form: its three flags and what tapping it does.
 */
public final class PrimaryButtonState {
    public final boolean enabled;
    public final boolean processing;
    public final boolean complete;
    public final Function0 onClick;

    public PrimaryButtonState(boolean enabled, boolean processing, boolean complete, Function0 onClick) {
        this.enabled = enabled;
        this.processing = processing;
        this.complete = complete;
        this.onClick = onClick;
    }
}
