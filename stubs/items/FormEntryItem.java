// Stand-in for a payment SDK sheet form item (not served here).
package items;

public final class FormEntryItem {
    public final Object form;
    public final boolean showDivider;

    public FormEntryItem(Object form, boolean showDivider) {
        this.form = form;
        this.showDivider = showDivider;
    }
}
