/*
 * Keeps three things fixed for its lifetime: the customer sheet's configuration, its starting
 * selection and an edit-flag supplier. Each event passed to onEvent is appended to one list, in
 * the order the events arrive.
 */
package app.paymentsheet;

import app.selection.PaymentSelection;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Holds the customer sheet's configuration and the selection it opened with, and collects the
 * customer's events in order.
 */
public final class CustomerSheetController {
    public final SheetConfiguration configuration;
    public final PaymentSelection initialSelection;
    public final Function0 editEnabled;
    /**
     * Nothing here removes entries, and equal events are kept as separate entries.
     */
    public final List<SheetEvent> events = new ArrayList<>();

    public CustomerSheetController(SheetConfiguration configuration, PaymentSelection initialSelection, Function0 editEnabled) {
        this.configuration = configuration;
        this.initialSelection = initialSelection;
        this.editEnabled = editEnabled;
    }

    public void onEvent(SheetEvent event) {
        this.events.add(event);
    }
}
