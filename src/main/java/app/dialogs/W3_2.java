package app.dialogs;

public final class W3_2 {
    private W3_2() {
    }

    // A line of body text.
    public static void k(String text, w0.o_2 composer, int changed) {
        composer.show("Body", text);
    }
}
