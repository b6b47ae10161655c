// Stand-in for the payment SDK's country-code value.
package tb;

public final class d_2 {
    public final String X;

    public d_2(String value) {
        this.X = value;
    }
}
