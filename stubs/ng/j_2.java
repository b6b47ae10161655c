// Stand-in for a serialization library's structure kinds.
package ng;

public final class j_2 {
    public static final j_2 e = new j_2("OBJECT");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }
}
