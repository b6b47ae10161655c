// Stand-in for a payment SDK's completed bank-account collection (not served here).
package collect;

public final class CollectCompleted extends CollectResult {
    public final Response response;

    public CollectCompleted(Response response) {
        this.response = response;
    }

    public static final class Response {
        public final app.intent.IntentModel intent;

        public Response(app.intent.IntentModel intent) {
            this.intent = intent;
        }
    }
}
