/*
 * Passes a secret key to S8.b_2, whose constructor may throw t_2.
 */
package auth.keys;

import R8.t_2;

import javax.crypto.SecretKey;

public final class SecretKeyCipher extends S8.b_2 {
    public SecretKeyCipher(SecretKey secretKey) throws t_2 {
        super(secretKey);
    }
}
