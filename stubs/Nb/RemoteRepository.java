// Stand-in for a payment SDK's remote repository that is not served here.
package Nb;

import tc.RemoteSource;

public final class RemoteRepository {
    public final RemoteSource source;

    public RemoteRepository(RemoteSource source) {
        this.source = source;
    }
}
