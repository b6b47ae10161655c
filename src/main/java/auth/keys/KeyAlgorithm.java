/*
 * Names the supported key algorithms; toString returns the name EcKeyPairFactory passes to
 * KeyPairGenerator.getInstance.
 */
package auth.keys;

import kotlin.enums.EnumEntriesKt;

public enum KeyAlgorithm {
    EC("EC"),
    RSA("RSA");

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String key;

    private KeyAlgorithm(String key) {
        this.key = key;
    }

    @Override
    public final String toString() {
        return this.key;
    }
}
