// Stand-in for a JOSE library's direct-encryption key holder (not served here): accepts only the content-key lengths it supports.
package S8;

import javax.crypto.SecretKey;

import R8.t_2;

public class b_2 {
    public final SecretKey key;

    public b_2(SecretKey key) throws t_2 {
        int length = key.getEncoded().length;
        if (length != 16 && length != 24 && length != 32 && length != 48 && length != 64) {
            throw new t_2("The Content Encryption Key length must be 128 bits (16 bytes), 192 bits (24 bytes), 256 bits (32 bytes), 384 bits (48 bytes) or 512 bites (64 bytes)");
        }
        this.key = key;
    }
}
