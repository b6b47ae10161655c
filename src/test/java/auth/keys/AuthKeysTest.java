/*
 * Plain JVM checks of the key and message helpers in this package. They cover the sort-code field,
 * the editing-state map, the primitive registries, and the message transformer's value semantics
 * and encoding check. They also cover EC key generation, the secret-key cipher, shared-secret
 * derivation and the open-target parser. Reporter collects every error passed to c, so a test can
 * tell reported failures from ones thrown without a report. ecPair makes fresh EC key pairs on a
 * named curve for the derivation tests.
 */
package auth.keys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

import webview.OpenTarget;

public class AuthKeysTest {
    /**
     * Collects every error passed to c, in call order.
     */
    static final class Reporter extends he.d_2 {
        final List<Throwable> reported = new ArrayList<>();

        @Override
        public void c(Throwable error) {
            reported.add(error);
        }
    }

    /**
     * Generates a new EC key pair on the named curve using the standard provider.
     */
    static KeyPair ecPair(String curve) throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec(curve));
        return generator.generateKeyPair();
    }

    @Test
    public void edge_04_codeField() {
        // Built with 13, the instance acts as the code field.
        CameraCaptureAdapter field = new CameraCaptureAdapter(13);
        assertEquals(Integer.valueOf(2131886421), field.a());
        assertEquals("10-80-00", field.h());
        // Spaces and hyphens are stripped, leaving only the digits.
        assertEquals("123456", field.o("12 34-56"));
        // Six digits are valid, blank input gives the empty result, and three digits give an
        // incomplete result holding a string resource id.
        assertSame(Be.U1_2.a, field.z("123456"));
        assertSame(Be.Q1_2.c, field.z("  "));
        assertEquals(2131886422, ((Be.R1_2) field.z("123")).a);
    }

    @Test
    public void edge_05_createEditingState() {
        Map<String, Object> expected = new HashMap<>();
        expected.put("text", "hi");
        expected.put("selectionBase", 0);
        expected.put("selectionExtent", 2);
        expected.put("composingBase", -1);
        expected.put("composingExtent", -1);
        // Produces exactly these five keys, with the given offsets kept as they are, including -1.
        assertEquals(expected, CameraCaptureAdapter.createEditingState("hi", 0, 2, -1, -1));
    }

    @Test
    public void edge_06_registerPrimitiveConstructor() throws GeneralSecurityException {
        CameraCaptureAdapter registry = new CameraCaptureAdapter(18);
        y7.B_2 constructor = new y7.B_2(String.class, Integer.class);
        // Registering the same constructor again is accepted without error.
        registry.registerPrimitiveConstructor(constructor);
        registry.registerPrimitiveConstructor(constructor);
        assertThrows(NullPointerException.class, () -> registry.registerPrimitiveConstructor(null));
        // A different constructor for an already registered pair of classes is rejected, and the
        // message names both classes.
        GeneralSecurityException e = assertThrows(GeneralSecurityException.class,
                () -> registry.registerPrimitiveConstructor(new y7.B_2(String.class, Integer.class)));
        assertTrue(e.getMessage().endsWith("String with primitive type: Integer"));
    }

    @Test
    public void edge_06_registerPrimitiveWrapperAndCopy() throws GeneralSecurityException {
        y7.E_2 initial = new y7.E_2();
        // Built from an initial registry, whose contents this instance starts from.
        CameraCaptureAdapter registry = new CameraCaptureAdapter(initial);
        y7.F_2 wrapper = () -> String.class;
        registry.registerPrimitiveWrapper(wrapper);
        registry.registerPrimitiveWrapper(wrapper);
        // The duplicate registration leaves a single entry in the secondary map.
        assertEquals(1, ((HashMap) registry.secondary).size());
        y7.F_2 other = () -> String.class;
        // Another wrapper for the same class is rejected.
        assertThrows(GeneralSecurityException.class, () -> registry.registerPrimitiveWrapper(other));
    }

    @Test
    public void edge_08_messageTransformerState() {
        DefaultMessageTransformer live = new DefaultMessageTransformer(true);
        // Equality and hashCode cover the live-mode flag and both counters, so bumping one counter
        // makes the objects unequal.
        assertEquals(1182991, live.hashCode());
        assertEquals("DefaultMessageTransformer(isLiveMode=true, counterSdkToAcs=0, counterAcsToSdk=0)", live.toString());
        assertEquals(new DefaultMessageTransformer(true), live);
        DefaultMessageTransformer sent = new DefaultMessageTransformer(true);
        sent.counterAcsToSdk = 1;
        assertNotEquals(live, sent);
    }

    @Test
    public void edge_09_isUrlSafeEncoded() {
        // Hyphen and underscore are accepted, while padding "=" and "/" are rejected.
        assertTrue(DefaultMessageTransformer.isUrlSafeEncoded("ab-_c"));
        assertFalse(DefaultMessageTransformer.isUrlSafeEncoded("abc="));
        assertFalse(DefaultMessageTransformer.isUrlSafeEncoded("a/b"));
    }

    @Test
    public void edge_10_generateKeyPair() {
        Reporter reporter = new Reporter();
        // A successful generation reports nothing.
        KeyPair pair = new EcKeyPairFactory(reporter).generateKeyPair();
        assertEquals("EC", pair.getPublic().getAlgorithm());
        assertTrue(reporter.reported.isEmpty());
    }

    @Test
    public void edge_11_keyAlgorithm() {
        assertEquals("EC", KeyAlgorithm.EC.toString());
        assertEquals("EC", EcKeyPairFactory.KEY_ALGORITHM);
    }

    @Test
    public void edge_12_secretKeyCipher() throws Exception {
        SecretKey key = new SecretKeySpec(new byte[32], "AES");
        // A 32-byte key is kept as it is; a 10-byte key makes the constructor throw R8.t_2.
        assertSame(key, new SecretKeyCipher(key).key);
        assertThrows(R8.t_2.class, () -> new SecretKeyCipher(new SecretKeySpec(new byte[10], "AES")));
    }

    @Test
    public void edge_13_deriveSharedSecret() throws GeneralSecurityException {
        KeyPair acs = ecPair("secp256r1");
        KeyPair sdk = ecPair("secp256r1");
        SecretKeyDeriver deriver = new SecretKeyDeriver(new Reporter());
        SecretKey sdkSide = deriver.deriveSharedSecret((ECPublicKey) acs.getPublic(), (ECPrivateKey) sdk.getPrivate(), "txn-1");
        SecretKey acsSide = deriver.deriveSharedSecret((ECPublicKey) sdk.getPublic(), (ECPrivateKey) acs.getPrivate(), "txn-1");
        // Each side combines its own private key with the other's public key and gets the same
        // bytes.
        assertArrayEquals(sdkSide.getEncoded(), acsSide.getEncoded());
        SecretKey otherInfo = deriver.deriveSharedSecret((ECPublicKey) acs.getPublic(), (ECPrivateKey) sdk.getPrivate(), "txn-2");
        // The third argument feeds into the result, so a different transaction string gives a
        // different key.
        assertFalse(java.util.Arrays.equals(sdkSide.getEncoded(), otherInfo.getEncoded()));
    }

    @Test
    public void edge_13_failuresAreReportedThenThrown() throws GeneralSecurityException {
        Reporter reporter = new Reporter();
        SecretKeyDeriver deriver = new SecretKeyDeriver(reporter);
        ECPublicKey otherCurve = (ECPublicKey) ecPair("secp384r1").getPublic();
        ECPrivateKey sdkPrivate = (ECPrivateKey) ecPair("secp256r1").getPrivate();
        // Keys on different curves fail: the error is reported once and then thrown wrapped, with
        // the reported error as its cause.
        F2.S_2 e = assertThrows(F2.S_2.class, () -> deriver.deriveSharedSecret(otherCurve, sdkPrivate, "txn-1"));
        assertEquals(1, reporter.reported.size());
        assertSame(reporter.reported.get(0), e.getCause());
        // A null public key throws NullPointerException without being reported, so the count stays
        // at 1.
        assertThrows(NullPointerException.class, () -> deriver.deriveSharedSecret(null, sdkPrivate, "txn-1"));
        assertEquals(1, reporter.reported.size());
    }

    @Test
    public void edge_14_serializableMarker() {
        assertTrue(new DefaultMessageTransformer(false) instanceof Serializable);
    }

    @Test
    public void edge_23_openTarget() {
        // fromString accepts "BROWSER" and the "replacement" string form, and returns null for
        // unknown text or null.
        assertSame(OpenTarget.BROWSER, OpenTarget.Companion.fromString("BROWSER"));
        assertEquals("replacement", OpenTarget.REPLACE_CONTENT.toString());
        assertSame(OpenTarget.REPLACE_CONTENT, OpenTarget.Companion.fromString(OpenTarget.REPLACE_CONTENT.toString()));
        assertNull(OpenTarget.Companion.fromString("tab"));
        assertNull(OpenTarget.Companion.fromString(null));
    }
}
