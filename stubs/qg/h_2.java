// Stand-in for a JSON format builder of a serialization library, not served under these names here.
package qg;

public final class h_2 {
    public boolean c;
    public boolean f;
    public String g;
}
