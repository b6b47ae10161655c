package app.util;

public final class R0_2 {
    private R0_2() {
    }

    // The error screen for a failure.
    public static void c(Throwable error, w0.o_2 composer, int changed) {
        composer.show("Error", error.getMessage());
    }
}
