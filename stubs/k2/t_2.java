// Stand-in for an emoji library's metadata.
package k2;

public final class t_2 {
    public int c;

    public t_2(int flags) {
        this.c = flags;
    }
}
