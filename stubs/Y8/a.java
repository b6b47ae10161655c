// Stand-in for a JOSE library's elliptic curve name (not served here).
package Y8;

public final class a {
    public static final a Z = new a("P-256", "secp256r1");

    public final String X;
    public final String Y;

    public a(String name, String standardName) {
        this.X = name;
        this.Y = standardName;
    }
}
