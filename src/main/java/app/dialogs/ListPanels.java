/*
 * Passes only the list model to composer.show, under the tag "listContent".
 */
package app.dialogs;

public final class ListPanels {
    private ListPanels() {
    }

    public static void listContent(f0.x0_2 listState, app.lists.ListModel model, w0.o_2 composer, int changed) {
        composer.show("listContent", model);
    }
}
