/*
 * AccountSource variant holding the link parameters; its type is what sets it apart from
 * SessionAccountSource.
 */
package app.bank;

/**
 * A bank account already made into a payment method through a linked account.
 */
public final class LinkedAccountSource extends AccountSource {
    public final app.model.LinkParams params;

    public LinkedAccountSource(app.model.LinkParams params) {
        this.params = params;
    }
}
