// Stand-in for a payment SDK's fetch task that is not served here.
package Mb;

import Nb.Fetcher;

public final class FetchTask {
    public final Fetcher fetcher;
    public final Object params;

    public FetchTask(Fetcher fetcher, Object params) {
        this.fetcher = fetcher;
        this.params = params;
    }
}
