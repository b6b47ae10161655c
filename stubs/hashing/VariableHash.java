// Stand-in for a crypto library's variable-length digest.
package hashing;

public final class VariableHash {
    public final int bits;

    public VariableHash(int bits) {
        this.bits = bits;
    }
}
