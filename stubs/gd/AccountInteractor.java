// Stand-in for a payment SDK's account interactor that is not served here.
package gd;

import Dc.AccountManager;

public final class AccountInteractor {
    public final AccountManager accountManager;

    public AccountInteractor(AccountManager accountManager) {
        this.accountManager = accountManager;
    }
}
