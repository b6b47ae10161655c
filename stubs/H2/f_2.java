// Stand-in for a media library's audio offload support value that is not served here.
package H2;

import app.core.OffloadAttributes;

public final class f_2 {
    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public f_2(OffloadAttributes attributes) {
        this.isFormatSupported = attributes.primaryFormatSupported;
        this.isGaplessSupported = attributes.offloadSupported;
        this.isSpeedChangeSupported = attributes.offloadEnabled;
    }
}
