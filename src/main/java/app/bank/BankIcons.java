/*
 * The institution argument, even null, never changes the returned resource id.
 */
package app.bank;

/**
 * The icon shown for a bank; every bank shows the generic bank icon.
 */
public final class BankIcons {
    public static int iconFor(String institution) {
        return app.main.R.drawable.paymentsheet_bank_icon;
    }
}
