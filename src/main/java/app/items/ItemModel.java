/*
 * An empty model type handed to itemContent for display.
 */
package app.items;

public final class ItemModel {
}
