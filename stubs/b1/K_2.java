// Stand-in for a Compose layout class that is not served here.
package b1;

// A measure policy: how a layout places its children.
public final class K_2 {
    public final String layout;

    public K_2(String layout) {
        this.layout = layout;
    }
}
