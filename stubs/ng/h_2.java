// Stand-in for a kotlinx-serialization class that is not served here.
package ng;

// An enum descriptor: element names and descriptors.
public final class h_2 {
    public final String[] f;
    public final g_2[] g;

    public h_2(String[] f, g_2[] g) {
        this.f = f;
        this.g = g;
    }
}
