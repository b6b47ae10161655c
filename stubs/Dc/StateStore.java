// Stand-in for a payment SDK's saved-state store that is not served here.
package Dc;

import androidx.lifecycle.SavedStateHandle;

public final class StateStore {
    public final SavedStateHandle handle;

    public StateStore(SavedStateHandle handle) {
        this.handle = handle;
    }
}
