/*
 * Holds one untyped value, fixed at construction and possibly null.
 */
package app.screens;

public final class ScreenItem {
    public final Object value;

    public ScreenItem(Object value) {
        this.value = value;
    }
}
