/*
 * Generates an EC key pair on the curve named by Y8.a.Z.Y, reporting any failure to the error
 * reporter before rethrowing it wrapped in S_2.
 */
package auth.keys;

import F2.S_2;

import kotlin.jvm.internal.Intrinsics;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

import app.util.w5_2;

import zf.n_2;

public final class EcKeyPairFactory {
    public static final String KEY_ALGORITHM = KeyAlgorithm.EC.toString();
    public final he.d_2 errorReporter;

    public EcKeyPairFactory(he.d_2 errorReporter) {
        this.errorReporter = errorReporter;
    }

    public final KeyPair generateKeyPair() {
        Object result;
        try {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(KEY_ALGORITHM);
            keyPairGenerator.initialize(new ECGenParameterSpec(Y8.a.Z.Y));
            result = keyPairGenerator.generateKeyPair();
        } catch (Throwable th) {
            // Every Throwable, including an unknown algorithm or curve, is turned into a failure
            // value that n_2.a recovers below.
            result = w5_2.b(th);
        }
        Throwable failure = n_2.a(result);
        if (failure != null) {
            this.errorReporter.c(failure);
        }
        Throwable thrown = n_2.a(result);
        if (thrown == null) {
            Intrinsics.checkNotNullExpressionValue(result, "getOrElse(...)");
            return (KeyPair) result;
        }
        throw new S_2(thrown);
    }

}
