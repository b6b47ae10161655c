/*
 * Zero-argument action whose behaviour depends on which constructor built it. The
 * DropdownFieldController form is cached by DropdownMenuContent as a row's click handler. It sets
 * the shared expanded flag to false and then, if its index is below options.size(), passes the
 * index to controller.selectedIndex through k(null, index). The String form builds index entries
 * through app.dialogs.G_2.c, each named from source and descriptor.e.
 */
package app.checkout.fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DropdownItemAction implements Function0 {
    public final int classId;
    public final int index;
    public final Object sharedState;
    public final Object source;

    public DropdownItemAction(int index, String source, pg.t_2 sharedState) {
        this.classId = 1;
        this.index = index;
        this.source = source;
        this.sharedState = sharedState;
    }

    public DropdownItemAction(DropdownFieldController source, int index, w0.V_2 sharedState) {
        this.classId = 0;
        this.source = source;
        this.index = index;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        switch (this.classId) {
            case 0:
                DropdownFieldController controller = (DropdownFieldController) this.source;
                w0.V_2 expanded = (w0.V_2) this.sharedState;
                // The flag is set before the bounds check, so an index outside the options still
                // sets it to false.
                expanded.setValue(Boolean.FALSE);
                int position = this.index;
                if (position < controller.options.size()) {
                    eg.j0_2 selection = controller.selectedIndex;
                    Integer selected = position;
                    selection.getClass();
                    selection.k(null, selected);
                }
                return Unit.INSTANCE;
            default:
                String name = (String) this.source;
                pg.Q descriptor = (pg.t_2) this.sharedState;
                int count = this.index;
                ng.g_2[] descriptors = new ng.g_2[count];
                // Example: name "card", count 2 and e holding "number" and "cvc" give entries
                // named "card.number" and "card.cvc". A count of 0 gives an empty array.
                while (i < count) {
                    String fieldName = name + "." + descriptor.e[i];
                    descriptors[i] = app.dialogs.G_2.c(fieldName, ng.j_2.e, new ng.g_2[0]);
                    i++;
                }
                return descriptors;
        }
    }
}
