// Stand-in for a Compose UI class that is not served here.
package I0;

// An alignment.
public class a {
    public static final a X = new a("TopStart");
    public static final a r0 = new a("Start");
    public static final a o0 = new a("Top");
    public static final c_2 p0 = new c_2("CenterVertically");

    private final String name;

    protected a(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
