// Stand-in for a media library's list entry, which is not served here.
package R2;

public class e_2 {
    private final int position;
    private final H_2 saved;

    public e_2(int position, H_2 saved) {
        this.position = position;
        this.saved = saved;
    }

    public H_2 n() {
        return saved;
    }

    public int e() {
        return position;
    }
}
