package app.dialogs;

public final class AccountDialogKt {
    private AccountDialogKt() {
    }

    public static void AccountDialog(app.account.AccountSummary account, Of.c_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("AccountDialog", account);
    }
}
