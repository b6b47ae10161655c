/*
 * hasSaved is a boxed Boolean, so it may be null as well as true or false.
 */
package app.model;

/**
 * Whether the customer already has a saved payment method.
 */
public final class SaveOption {
    public final Boolean hasSaved;

    public SaveOption(Boolean hasSaved) {
        this.hasSaved = hasSaved;
    }
}
