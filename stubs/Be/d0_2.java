// Stand-in for the payment SDK's country dropdown composable, which is not served here.
package Be;

public final class d0_2 {
    public static void a(U_2 controller, boolean enabled, I0.l modifier, boolean hideLabel, w0.o_2 composer, int changed, int defaults) {
        composer.show("dropdown", (enabled ? "enabled " : "disabled ") + modifier);
    }
}
