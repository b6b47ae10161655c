/*
 * Records the balance under "WalletBalanceView", then runs actions with the same composer and
 * changed set to 0.
 */
package app.dialogs;

public final class WalletBalanceViewKt {
    private WalletBalanceViewKt() {
    }

    public static void WalletBalanceView(app.wallet.WalletBalance balance, E0.b_2 actions, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("WalletBalanceView", balance);
        actions.invoke(composer, 0);
    }
}
