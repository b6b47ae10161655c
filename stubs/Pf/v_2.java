// Stand-in for kotlin's Reflection factory; kotlin-stdlib does the work.
package Pf;

public final class v_2 {
    public static e_2 a(Class type) {
        return new e_2(type);
    }
}
