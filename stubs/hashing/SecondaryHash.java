// Stand-in for a crypto library's digest.
package hashing;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SecondaryHash {
    public final MessageDigest digest;

    public SecondaryHash() {
        try {
            this.digest = MessageDigest.getInstance("SHA-512");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
