/*
 * Declares no members; only Java's implicit public no-argument constructor exists.
 */
package app.wallet;

public final class WalletBalance {
}
