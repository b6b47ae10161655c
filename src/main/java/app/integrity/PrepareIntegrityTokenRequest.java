/*
 * Value object for a prepare-token request, compared and hashed by cloudProjectNumber alone.
 */
package app.integrity;

public final class PrepareIntegrityTokenRequest {
    public final long cloudProjectNumber;

    public PrepareIntegrityTokenRequest(long cloudProjectNumber) {
        this.cloudProjectNumber = cloudProjectNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(other instanceof PrepareIntegrityTokenRequest) {
            PrepareIntegrityTokenRequest request = (PrepareIntegrityTokenRequest)other;
            if(this.cloudProjectNumber == request.cloudProjectNumber) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long cloudProjectNumber = this.cloudProjectNumber;
        // Folds the 64-bit number into 32 bits by xoring its high and low halves, then xors with
        // 1000003 and multiplies by it, wrapping on int overflow; e.g. 1 becomes 1 ^ 1000003 =
        // 1000002 before the multiply.
        return (((int)(cloudProjectNumber ^ (cloudProjectNumber >>> 0x20))) ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrepareIntegrityTokenRequest{cloudProjectNumber=");
        sb.append(this.cloudProjectNumber);
        // webViewRequestMode is fixed text, not a field, so every instance prints 0.
        sb.append(", webViewRequestMode=0}");
        return sb.toString();
    }
}
