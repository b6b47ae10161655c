/*
 * A two-way callback for CustomerSheetController whose constructor fixes caseId. invoke either
 * wraps a text action and a payment flag in a SheetEvent and hands it to the controller's onEvent,
 * or renders the controller's screens into the given render context. Both paths return Unit.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.text.TextRef;
import app.ui.RenderContext;
import app.ui.UiFlags;
import app.util.SheetScreens;

public final class SheetActionHandler implements Function2 {
    public final int caseId;
    public final CustomerSheetController owner;

    public SheetActionHandler(CustomerSheetController owner) {
        this.caseId = 0;
        this.owner = owner;
    }

    /**
     * The int argument only selects this constructor, and its value is never stored; caseId 1
     * sends every invoke to the rendering branch.
     */
    public SheetActionHandler(CustomerSheetController owner, int unused) {
        this.caseId = 1;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // caseId 0 posts an event; any other value renders, and in that branch the integer second
        // argument has no effect on the flags passed.
        switch (this.caseId) {
            case 0:
                TextRef action = (TextRef) a1;
                boolean payment = ((Boolean) a2).booleanValue();
                this.owner.onEvent(new SheetEvent(action, payment));
                break;
            default:
                RenderContext composer = (RenderContext) a1;
                ((Integer) a2).intValue();
                SheetScreens.render(this.owner, composer, UiFlags.update(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
