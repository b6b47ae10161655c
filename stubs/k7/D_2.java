// Stand-in for a media library's media period queue source, which is not served here.
package k7;

public class D_2 {
    private final Y_2 items;

    public D_2(Y_2 items) {
        this.items = items;
    }

    public Y_2 f() {
        return items;
    }
}
