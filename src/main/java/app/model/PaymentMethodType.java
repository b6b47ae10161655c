/*
 * Two method types, each mapped to its server code string; for example, USBankAccount maps to
 * us_bank_account.
 */
package app.model;

/**
 * Payment method types and the code the server knows them by.
 */
public enum PaymentMethodType {
    Link("link"),
    USBankAccount("us_bank_account");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
