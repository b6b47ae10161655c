// Stand-in for a payment SDK loader holding the loaded value.
package mc;

public final class J0_2 {
    public final String Y;

    public J0_2(String value) {
        this.Y = value;
    }
}
