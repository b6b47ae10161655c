// Stand-in for kotlin's parameter null check; Pf.k_2 hands it to kotlin-stdlib.
package checks;

public final class ParameterChecks {
    public static void checkNotNull(Object value, String name) {
        Pf.k_2.f(value, name);
    }
}
