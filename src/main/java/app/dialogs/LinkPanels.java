/*
 * Records the link state under "linkContent" first, then runs content with the same composer and
 * changed set to 0.
 */
package app.dialogs;

public final class LinkPanels {
    private LinkPanels() {
    }

    public static void linkContent(app.links.LinkState state, E0.b_2 content, w0.o_2 composer, int changed) {
        composer.show("linkContent", state);
        content.invoke(composer, 0);
    }
}
