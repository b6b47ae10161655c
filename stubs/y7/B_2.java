// Stand-in for a crypto library's primitive constructor (not served here).
package y7;

public class B_2 {
    public final Class a;
    public final Class b;

    public B_2(Class keyClass, Class primitiveClass) {
        this.a = keyClass;
        this.b = primitiveClass;
    }
}
