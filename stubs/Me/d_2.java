// Stand-in for a payment SDK class that is not served here.
package Me;

// A country: its name (X) and code (Y).
public final class d_2 {
    public final String X;
    public final String Y;

    public d_2(String X, String Y) {
        this.X = X;
        this.Y = Y;
    }
}
