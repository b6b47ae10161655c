/*
 * Holds only the session's id; nothing else about the account is kept in this variant.
 */
package app.bank;

/**
 * A bank account collected in a linked-account session that still has to become a payment method.
 */
public final class SessionAccountSource extends AccountSource {
    public final String sessionId;

    public SessionAccountSource(String sessionId) {
        this.sessionId = sessionId;
    }
}
