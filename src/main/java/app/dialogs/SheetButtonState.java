/*
 * Immutable holder: the constructor stores each of its ten arguments as given, with no checks, and
 * no field changes afterwards.
 */
package app.dialogs;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * What the sheet's primary button shows and does.
 */
public final class SheetButtonState {
    /**
     * Boxed, so unlike the other flags it can be null.
     */
    public final Boolean processing;
    public final String label;
    public final boolean liveMode;
    public final Object action;
    public final boolean enabled;
    /**
     * The list reference is stored as passed and not copied, so later changes made by its owner
     * show through this field.
     */
    public final List paymentMethodTypes;
    public final String customLabel;
    public final Function0 onClick;
    public final Function0 onDisabledClick;
    public final boolean deferred;

    public SheetButtonState(Boolean processing, String label, boolean liveMode, Object action, boolean enabled, List paymentMethodTypes, String customLabel, Function0 onClick, Function0 onDisabledClick, boolean deferred) {
        this.processing = processing;
        this.label = label;
        this.liveMode = liveMode;
        this.action = action;
        this.enabled = enabled;
        this.paymentMethodTypes = paymentMethodTypes;
        this.customLabel = customLabel;
        this.onClick = onClick;
        this.onDisabledClick = onDisabledClick;
        this.deferred = deferred;
    }
}
