// Stand-in for a kotlinx-serialization class (the nullable serializer) that is not served here.
package pg;

public final class N_2 implements lg.a {
    private final lg.a serializer;

    private final ng.g_2 descriptor;

    public N_2(lg.a serializer) {
        this.serializer = serializer;
        ng.g_2 original = serializer.d();
        this.descriptor = new ng.g_2() {
            @Override
            public String a() {
                return original.a() + "?";
            }

            @Override
            public boolean c() {
                return true;
            }
        };
    }

    @Override
    public ng.g_2 d() {
        return descriptor;
    }
}
