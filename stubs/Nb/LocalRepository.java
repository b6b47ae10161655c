// Stand-in for a payment SDK's local repository that is not served here.
package Nb;

import tc.LocalSource;

public final class LocalRepository {
    public final LocalSource source;

    public LocalRepository(LocalSource source) {
        this.source = source;
    }
}
