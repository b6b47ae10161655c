// Stand-in for Compose UI's semantics property keys, which are not served here.
package j1;

public final class q_2 {
    public static final q_2 h = new q_2("h");

    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
