package app.lang;

// Kotlin's null checks under the names the app calls; Pf.k_2 does the work.
public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        Pf.k_2.f(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Pf.k_2.e(value, expression);
    }
}
