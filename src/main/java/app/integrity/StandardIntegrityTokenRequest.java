/*
 * Value object wrapping the verdict opt-out set; equality, hash and text all come from that set.
 */
package app.integrity;

import app.paymentsheet.ParcelListHelper;

import java.util.Set;

public final class StandardIntegrityTokenRequest {
    public final Set verdictOptOut;

    public StandardIntegrityTokenRequest(Set verdictOptOut) {
        this.verdictOptOut = verdictOptOut;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(other instanceof StandardIntegrityTokenRequest) {
            StandardIntegrityTokenRequest request = (StandardIntegrityTokenRequest)other;
            if(this.verdictOptOut.equals(request.verdictOptOut)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds tighter than xor, so this is 1000003 squared, wrapped to int, xored
        // with the set's hash.
        return 1000003 * 1000003 ^ this.verdictOptOut.hashCode();
    }

    @Override
    public final String toString() {
        // requestHash is fixed text reading null; a null set would throw here, as it would in
        // equals and hashCode.
        return ParcelListHelper.h("StandardIntegrityTokenRequest{requestHash=null, verdictOptOut=", this.verdictOptOut.toString(), "}");
    }
}
