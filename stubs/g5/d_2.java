// Stand-in for an image library's registry entry: a source class and the class it yields.
package g5;

public final class d_2 {
    public final Class a;
    public final Class b;

    public d_2(Class from, Class to) {
        this.a = from;
        this.b = to;
    }
}
