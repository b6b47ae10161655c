// Stand-in for a crypto library's digest.
package hashing;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class PrimaryHash {
    public final MessageDigest digest;

    public PrimaryHash() {
        try {
            this.digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
