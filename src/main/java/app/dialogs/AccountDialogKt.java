/*
 * Account dialog renderer that hands only the account summary to composer.show under
 * "AccountDialog".
 */
package app.dialogs;

import kotlin.jvm.functions.Function1;

public final class AccountDialogKt {
    private AccountDialogKt() {
    }

    public static void AccountDialog(app.account.AccountSummary account, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("AccountDialog", account);
    }
}
