// Stand-in for the payment SDK's step button action, which is not served here.
package Ed;

public final class v_2 {
    public final G_2 owner;
    public final int kind;

    public v_2(G_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
