/*
 * Account summary type declaring no fields or methods; instances carry no data.
 */
package app.account;

public final class AccountSummary {
}
