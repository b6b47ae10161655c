/*
 * Plain JUnit checks of value types and ProxyHolder helpers that need no Android runtime:
 * integrity request equality and formatting, AES and AES-SIV parameter builders, a record
 * serializer, a type registry, a token store keyed by work-spec id, a launcher facade and
 * messenger channel wiring. Each test builds ProxyHolder with the argument its helper uses, e.g.
 * 11 for AES, 2 for AES-SIV, 10 for the serializer, 0 for the registry and 14 for the token store.
 */
package app.flows;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.integrity.PrepareIntegrityTokenRequest;
import app.integrity.ProxyHolder;
import app.integrity.StandardIntegrityTokenRequest;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;

public class FlowsIntegrityTest {
    @Test
    public void flow_42_prepareIntegrityTokenRequest() {
        PrepareIntegrityTokenRequest request = new PrepareIntegrityTokenRequest(5);
        // The constant follows from the field values, so any change to the hash formula shows up
        // here.
        assertEquals(-718379950, request.hashCode());
        // webViewRequestMode is 0 when only the project number is given.
        assertEquals("PrepareIntegrityTokenRequest{cloudProjectNumber=5, webViewRequestMode=0}", request.toString());
        assertEquals(request, new PrepareIntegrityTokenRequest(5));
        assertNotEquals(request, new PrepareIntegrityTokenRequest(6));
        // An object of another type is never equal, even one that prints the same value.
        assertNotEquals(request, "5");
    }

    @Test
    public void flow_50_standardIntegrityTokenRequest() {
        StandardIntegrityTokenRequest request = new StandardIntegrityTokenRequest(Collections.emptySet());
        assertEquals(-721379959, request.hashCode());
        // requestHash stays null when only the opt-out set is given.
        assertEquals("StandardIntegrityTokenRequest{requestHash=null, verdictOptOut=[]}", request.toString());
        // Sets compare by content, so element order in the opt-out set does not matter.
        assertEquals(new StandardIntegrityTokenRequest(new HashSet<>(Arrays.asList(1, 2))),
                new StandardIntegrityTokenRequest(new HashSet<>(Arrays.asList(2, 1))));
        assertNotEquals(request, Collections.emptySet());
    }

    @Test
    public void flow_45_aesParameters() throws Exception {
        ProxyHolder aes = new ProxyHolder(11, false);
        q7.k_2 variant = new q7.k_2("TINK");
        aes.second = variant;
        // A size of 32 is accepted, and the built parameters keep the same variant object.
        aes.setKeySize(32);
        q7.u_2 parameters = aes.buildAesParameters();
        assertEquals(32, parameters.keySize);
        assertSame(variant, parameters.variant);
        // A size of 24 is rejected with a message listing the allowed sizes, and building before
        // any size is set fails.
        InvalidAlgorithmParameterException rejected = assertThrows(InvalidAlgorithmParameterException.class, () -> aes.setKeySize(24));
        assertEquals("Invalid key size 24; only 16-byte and 32-byte AES keys are supported", rejected.getMessage());
        GeneralSecurityException unset = assertThrows(GeneralSecurityException.class, () -> new ProxyHolder(11, false).buildAesParameters());
        assertEquals("Key size is not set", unset.getMessage());
    }

    @Test
    public void aesSivAcceptsOnlyItsSizesAndNeedsAVariant() throws Exception {
        ProxyHolder siv = new ProxyHolder(2, false);
        siv.setKeySize(64);
        // The SIV builder takes 64 but rejects 16, and still needs a variant before it builds.
        assertThrows(InvalidAlgorithmParameterException.class, () -> siv.setKeySize(16));
        GeneralSecurityException noVariant = assertThrows(GeneralSecurityException.class, siv::buildAesSivParameters);
        assertEquals("Variant is not set", noVariant.getMessage());
        v7.c_2 variant = new v7.c_2("NO_PREFIX");
        siv.second = variant;
        assertEquals(64, siv.buildAesSivParameters().keySize);
    }

    @Test
    public void flow_46_stores() {
        o3.a message = new o3.a("ab", "c", 1, 2, new byte[] {9, 9, 9});
        byte[] record = new ProxyHolder(10).serializeRecord(message);
        // This message serializes to 24 bytes, and only the first 13 are compared exactly.
        assertEquals(24, record.length);
        assertArrayEquals(new byte[] {'a', 'b', 0, 'c', 0, 0, 0, 0, 0, 0, 0, 0, 1}, Arrays.copyOf(record, 13));

        ProxyHolder registry = new ProxyHolder(0);
        registry.getOrAddList("b").add(new g5.d_2(Integer.class, String.class));
        registry.getOrAddList("a").add(new g5.d_2(Number.class, StringBuilder.class));
        registry.getOrAddList("b").add(new g5.d_2(Integer.class, String.class));
        // Integer matches both the Integer and the Number entry, and both result types are
        // CharSequences; String appears once though it was added twice, and b's match comes before
        // a's.
        assertEquals(Arrays.asList(String.class, StringBuilder.class), registry.findMatchingTypes(Integer.class, CharSequence.class));
        // String is neither an Integer nor a Number, so no entry matches.
        assertEquals(Collections.emptyList(), registry.findMatchingTypes(String.class, Object.class));

        ProxyHolder tokens = new ProxyHolder(14);
        B4.j_2 first = new B4.j_2("spec", 0);
        t4.i_2 token = tokens.getOrCreateEntry(first);
        // An equal key returns the same token instead of creating a second.
        assertSame(token, tokens.getOrCreateEntry(new B4.j_2("spec", 0)));
        tokens.getOrCreateEntry(new B4.j_2("other", 0));
        t4.i_2 second = tokens.getOrCreateEntry(new B4.j_2("spec", 1));
        // Removal takes every entry for the id across both generations in creation order, and a
        // second removal finds none.
        assertEquals(Arrays.asList(token, second), tokens.removeByWorkSpecId("spec"));
        assertFalse(tokens.contains(first));
        assertEquals(Collections.emptyList(), tokens.removeByWorkSpecId("spec"));
    }

    @Test
    public void flow_48_launches() {
        List<Object> launched = new ArrayList<>();
        h.d_2 launcher = new h.d_2() {
            @Override
            public void a(Object input, Object options) {
                launched.add(input);
            }

            @Override
            public void b() {
                launched.add("unregistered");
            }
        };
        sd.d_2 configuration = new sd.d_2();
        ProxyHolder keyless = new ProxyHolder(13, launcher, null);
        // Without a key the launched input has noKey set and key null, and it keeps the same
        // configuration object.
        keyless.d("pk", "acct", "cs", configuration);
        vd.d_2 collect = (vd.d_2) launched.get(0);
        assertEquals(Arrays.asList("pk", "acct", "cs"), Arrays.asList(collect.publishableKey, collect.accountId, collect.clientSecret));
        assertTrue(collect.noKey);
        assertSame(configuration, collect.configuration);
        assertNull(collect.key);

        ProxyHolder keyed = new ProxyHolder(13, launcher, "request");
        keyed.j("pk", "acct", "cs", configuration);
        // With a key every launched input carries it; g also passes the amount through, and i
        // unregisters the launcher.
        assertEquals("request", ((vd.e_2) launched.get(1)).key);
        keyed.a("pk", "acct", configuration, "es", "cus");
        assertEquals("request", ((vd.b_2) launched.get(2)).key);
        keyed.g("pk", "acct", configuration, "es", "cus", 100, "usd");
        assertEquals(Integer.valueOf(100), ((vd.a) launched.get(3)).amount);
        keyed.i();
        assertEquals("unregistered", launched.get(4));
    }

    @Test
    public void flow_49_channelWiring() {
        java.util.Map<String, lf.d_2> handlers = new java.util.HashMap<>();
        bf.c_2 messenger = handlers::put;
        ProxyHolder localization = new ProxyHolder(messenger);
        // Each constructor registers one handler with the messenger under its own channel name, so
        // two constructions leave two keys.
        assertEquals("flutter/localization", ((lf.q_2) localization.first).X);
        new ProxyHolder(messenger, null);
        assertEquals(new HashSet<>(Arrays.asList("flutter/localization", "flutter/processtext")), handlers.keySet());
        ProxyHolder vision = new ProxyHolder((android.content.Context) null);
        // The constructor taking a null context starts its counter at -1.
        assertEquals(-1L, ((AtomicLong) vision.second).get());
        assertEquals("mlkit:vision", ((U5.c_2) vision.first).options.name);
    }
}
