// Stand-in for a crypto library's AES parameters.
package q7;

public final class u_2 {
    public final int keySize;
    public final k_2 variant;

    public u_2(int keySize, k_2 variant) {
        this.keySize = keySize;
        this.variant = variant;
    }
}
