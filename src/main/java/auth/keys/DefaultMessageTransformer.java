/*
 * Holds a live-mode flag and one byte counter per message direction, with value equality over all
 * three fields and a static check on encoded text. Both counters start at zero, and anything
 * changing them writes the public fields directly.
 */
package auth.keys;

import Yf.n_2;
import Yf.u_2;

import app.util.n1_2;

public final class DefaultMessageTransformer implements SerializableMarker {
    public static final R8.f_2 DEFAULT_VALUE = R8.f_2.k0;
    /**
     * Counters are bytes, so incrementing past 127 wraps to -128.
     */
    public byte counterAcsToSdk;
    public byte counterSdkToAcs;
    public final boolean isLiveMode;

    public DefaultMessageTransformer(boolean isLiveMode) {
        this.isLiveMode = isLiveMode;
        this.counterSdkToAcs = 0;
        this.counterAcsToSdk = 0;
    }

    // True when the text has no trailing padding and none of the characters space, '+', newline or '/'.
    public static boolean isUrlSafeEncoded(String text) {
        if (!u_2.k(text, "=", false) && !n_2.w(text, " ", false) && !n_2.w(text, "+", false) && !n_2.w(text, "\n", false) && !n_2.w(text, "/", false)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultMessageTransformer)) {
            return false;
        }
        DefaultMessageTransformer other = (DefaultMessageTransformer) obj;
        // All three fields must match; two instances with the same mode but different counters are
        // unequal.
        if (this.isLiveMode == other.isLiveMode && this.counterSdkToAcs == other.counterSdkToAcs && this.counterAcsToSdk == other.counterAcsToSdk) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: live mode true with both counters 0 gives (1231 × 31
        // + 0) × 31 + 0 = 1182991.
        int result = Boolean.hashCode(this.isLiveMode) * 31;
        int result2 = (Byte.hashCode(this.counterSdkToAcs) + result) * 31;
        return Byte.hashCode(this.counterAcsToSdk) + result2;
    }

    @Override
    public final String toString() {
        byte sdkToAcs = this.counterSdkToAcs;
        byte acsToSdk = this.counterAcsToSdk;
        StringBuilder sb = new StringBuilder("DefaultMessageTransformer(isLiveMode=");
        sb.append(this.isLiveMode);
        sb.append(", counterSdkToAcs=");
        sb.append(sdkToAcs);
        sb.append(", counterAcsToSdk=");
        return n1_2.m(sb, acsToSdk, ")");
    }
}
