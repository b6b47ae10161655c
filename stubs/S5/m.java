// Stand-in for a Play services client options class.
package S5;

public final class m {
    public final String name;

    public m(String name) {
        this.name = name;
    }
}
