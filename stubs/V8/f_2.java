// Stand-in for a JOSE library's ECDH helper (not served here); hands on to the JDK's KeyAgreement.
package V8;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.KeyAgreement;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class f_2 {
    public static SecretKey c(ECPublicKey publicKey, ECPrivateKey privateKey) throws GeneralSecurityException {
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(privateKey);
        agreement.doPhase(publicKey, true);
        return new SecretKeySpec(agreement.generateSecret(), "AES");
    }
}
