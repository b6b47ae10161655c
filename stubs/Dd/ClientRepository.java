// Stand-in for a payment SDK's client repository that is not served here.
package Dd;

import Cc.SessionClient;

public final class ClientRepository {
    public final SessionClient client;

    public ClientRepository(SessionClient client) {
        this.client = client;
    }
}
