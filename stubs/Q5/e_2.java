// Stand-in for a Play services API descriptor.
package Q5;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
