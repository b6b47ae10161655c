/*
 * Immutable once built: all three fields are final and set only by the constructor, and
 * BankFormViewModel stores it as its arguments. linkConfiguration is typed Object, so its shape is
 * left to whoever builds it.
 */
package app.bank;

/**
 * How the bank account form was opened: whether it offers saving, the intent it is for and the link settings.
 */
public final class BankFormArguments {
    public final boolean offerSave;
    public final app.intent.IntentArguments intentArguments;
    public final Object linkConfiguration;

    public BankFormArguments(boolean offerSave, app.intent.IntentArguments intentArguments, Object linkConfiguration) {
        this.offerSave = offerSave;
        this.intentArguments = intentArguments;
        this.linkConfiguration = linkConfiguration;
    }
}
