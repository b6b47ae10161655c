// Stand-in for a payment SDK's session client that is not served here.
package Cc;

import Jd.Session;

public final class SessionClient {
    public final Session session;

    public SessionClient(Session session) {
        this.session = session;
    }
}
