package app.bank;

/**
 * Where a collected bank account came from.
 */
public abstract class AccountSource {
}
