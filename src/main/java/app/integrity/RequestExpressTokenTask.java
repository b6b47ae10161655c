/*
 * A runnable that makes one express-token request through the client's service, using the client's
 * package name. Within one run it settles the task source exactly once: with the token wrapped in
 * a TokenHolder on success, or with the thrown runtime exception on failure.
 */
package app.integrity;

/**
 * Asks the integrity service for an express token and completes the task source with it, or with
 * the service's failure.
 */
public final class RequestExpressTokenTask implements Runnable {
    public final IntegrityServiceClient client;
    public final w6.h_2 source;
    public final StandardIntegrityTokenRequest request;
    public final long tokenLifetime;
    public final long cloudProjectNumber;

    public RequestExpressTokenTask(IntegrityServiceClient client, w6.h_2 source, StandardIntegrityTokenRequest request, long tokenLifetime,
                                   long cloudProjectNumber, w6.h_2 resultSource) {
        this.client = client;
        this.source = source;
        this.request = request;
        this.tokenLifetime = tokenLifetime;
        this.cloudProjectNumber = cloudProjectNumber;
    }

    @Override
    public void run() {
        String token;
        try {
            token = client.service.requestExpressToken(client.packageName, cloudProjectNumber, tokenLifetime, request.verdictOptOut);
        } catch (RuntimeException failure) {
            source.c(failure);
            // Returning here keeps the source from also being completed with a token after it has
            // already failed.
            return;
        }
        source.b(new TokenHolder(token));
    }
}
