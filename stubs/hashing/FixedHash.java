// Stand-in for a crypto library's fixed-length digest.
package hashing;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FixedHash {
    public final MessageDigest digest;

    public FixedHash(int bits) {
        try {
            this.digest = MessageDigest.getInstance("SHA-" + bits);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
