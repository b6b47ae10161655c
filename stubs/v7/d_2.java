// Stand-in for a crypto library's AES-SIV parameters.
package v7;

public final class d_2 {
    public final int keySize;
    public final c_2 variant;

    public d_2(int keySize, c_2 variant) {
        this.keySize = keySize;
        this.variant = variant;
    }
}
