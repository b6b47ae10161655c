// Stand-in for a generated dependency-injection provider of one shared object, and a builder helper, that are not served here.
package oc;

public final class F_2 implements Re.d_2 {
    public static final F_2 a = new F_2();

    private final Object shared = new Object();

    public static void c(N3.D_2 builder, Object entry) {
        builder.entries.add(entry);
    }

    public static void b(N3.D_2 builder, Object entry) {
        builder.otherEntries.add(entry);
    }

    @Override
    public Object get() {
        return this.shared;
    }
}
