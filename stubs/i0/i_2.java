// Stand-in for a Compose layout class that is not served here.
package i0;

// An arrangement.
public final class i_2 implements d_2 {
    public static final i_2 a_3 = new i_2("Start");
    public static final i_2 c = new i_2("Top");

    private final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
