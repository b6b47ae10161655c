/*
 * Keeps a count, the Institution for the item and a separate item name. All three are final and
 * set only in the constructor.
 */
package app.errors;

// A failure about a number of items of the named kind.
public final class QuantityException extends Exception {
    public final int quantity;
    public final Institution item;
    public final String itemName;

    public QuantityException(int quantity, Institution item, String itemName) {
        this.quantity = quantity;
        this.item = item;
        this.itemName = itemName;
    }
}
