// Stand-in for a media library's track group that is not served here.
package y2;

public final class P_2 {
    public final String id;

    public P_2(String id) {
        this.id = id;
    }
}
