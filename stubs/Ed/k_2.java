// Stand-in for the payment SDK's link screens (composables), which are not served here.
package Ed;

public final class k_2 {
    private k_2() {
    }

    public static void b(G_2 viewModel, w0.o_2 composer, int changed) {
        composer.show("LinkScreen", viewModel);
    }

    public static void d(yf.a content, w0.o_2 composer, int changed) {
        composer.show("LinkContent", content);
    }
}
