// Stand-in for a dependency-injection library's instance factory that is not served here.
package Re;

public final class e_2 implements d_2 {
    public final Object X;

    private e_2(Object instance) {
        this.X = instance;
    }

    public static e_2 a(Object instance) {
        return new e_2(instance);
    }

    public static e_2 b(Object instance) {
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return this.X;
    }
}
