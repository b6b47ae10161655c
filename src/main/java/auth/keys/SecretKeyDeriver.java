/*
 * Derives a shared SecretKey from the ACS public key and the SDK private key, reporting any
 * failure to the error reporter and rethrowing it wrapped in S_2.
 */
package auth.keys;

import F2.S_2;

import kotlin.jvm.internal.Intrinsics;

import S3.C_2;

import java.io.Serializable;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

import app.util.j7_2;
import app.util.w5_2;

import zf.n_2;

public final class SecretKeyDeriver implements Serializable {
    public final he.e_2 errorReporter;

    public SecretKeyDeriver(he.e_2 errorReporter) {
        Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
        this.errorReporter = errorReporter;
    }

    public final SecretKey deriveSharedSecret(ECPublicKey acsPublicKey, ECPrivateKey sdkPrivateKey, String agreementInfo) {
        Object result;
        Intrinsics.checkNotNullParameter(acsPublicKey, "acsPublicKey");
        Intrinsics.checkNotNullParameter(agreementInfo, "agreementInfo");
        try {
            // C_2.z receives the value V8.f_2.c computes from the two keys, two C_2.A(null)
            // values, the agreement info encoded with i9.f_2.a and passed through i9.b_2.c,
            // j7_2.a(256) and an empty array; sdkPrivateKey is not checked up front, so a null
            // surfaces inside this try and is reported like any other failure.
            C_2 keyDerivation = new C_2(7, (byte) 0);
            result = keyDerivation.z(
                    V8.f_2.c(acsPublicKey, sdkPrivateKey),
                    C_2.A(null),
                    C_2.A(null),
                    C_2.A(i9.b_2.c(agreementInfo.getBytes(i9.f_2.a)).a()),
                    j7_2.a(256),
                    new byte[0]
            );
        } catch (Throwable th) {
            result = w5_2.b(th);
        }
        Throwable failure = n_2.a(result);
        if (failure != null) {
            ((he.d_2) this.errorReporter).c(failure);
        }
        Throwable thrown = n_2.a(result);
        if (thrown == null) {
            return (SecretKey) result;
        }
        throw new S_2(thrown);
    }

}
