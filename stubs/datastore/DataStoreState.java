// Stand-in for an AndroidX DataStore update message, which is not served here.
package datastore;

import job.DeferredState;

public final class DataStoreState {
    public final DeferredState ack = new DeferredState();
}
