// Stand-in for a work library's start/stop token.
package t4;

public final class i_2 {
    public final B4.j_2 id;

    public i_2(B4.j_2 id) {
        this.id = id;
    }
}
