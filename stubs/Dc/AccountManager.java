// Stand-in for a payment SDK's account manager that is not served here.
package Dc;

public final class AccountManager {
}
