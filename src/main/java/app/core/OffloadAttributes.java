/*
 * Holds three offload capability flags. build() checks that they agree before wrapping them in an
 * H2.f_2, and isOffloadEnabled() reports whether the offload features are usable.
 * closeDeferrableSurfaces() calls a() on every element of a list when any flag is set, then logs
 * once.
 */
package app.core;

import K.W_2;

import java.util.ArrayList;

import app.util.s5_2;

public final class OffloadAttributes {
    public boolean offloadEnabled;
    public boolean offloadSupported;
    public boolean primaryFormatSupported;

    public H2.f_2 build() {
        // A secondary flag needs the primary one. For example, primary false with offloadSupported
        // true throws, while all three false builds without error.
        if (!this.primaryFormatSupported && (this.offloadSupported || this.offloadEnabled)) {
            throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
        }
        return new H2.f_2(this);
    }

    public boolean isOffloadEnabled() {
        // True only when primary is set and at least one secondary flag is set; primary alone
        // gives false.
        if ((this.offloadEnabled || this.offloadSupported) && this.primaryFormatSupported) {
            return true;
        }
        return false;
    }

    public void closeDeferrableSurfaces(ArrayList list) {
        // Nothing runs for a null list or when all three flags are false. Each element is cast to
        // W_2, so any other element type throws ClassCastException.
        if ((this.primaryFormatSupported || this.offloadSupported || this.offloadEnabled) && list != null) {
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object surface = list.get(index);
                index++;
                ((W_2) surface).a();
            }
            // The log line is written once after the loop, even when the list is empty.
            s5_2.c("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
