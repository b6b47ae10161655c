/*
 * Holds the IntegrityServiceClient that IntegrityTokenProvider reads when it requests a token.
 */
package app.integrity;

public final class IntegrityManagerWrapper {
    public final IntegrityServiceClient client;

    public IntegrityManagerWrapper(IntegrityServiceClient client) {
        this.client = client;
    }
}
