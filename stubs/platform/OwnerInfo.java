// Stand-in for a Compose UI class that is not served here.
package platform;

import androidx.lifecycle.F_2;

// The view tree owners a composition view reports once attached.
public final class OwnerInfo {
    public final F_2 lifecycleOwner;

    public OwnerInfo(F_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
