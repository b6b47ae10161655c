// Stand-in for the payment SDK's open-bank-account-flow effect, which is not served here.
package wd;

import Ib.g_2;

public final class e_2 implements f_2 {
    public final String a;
    public final String b;
    public final String c;
    public final g_2 d;

    public e_2(String publishableKey, String clientSecret, String accountId, g_2 options) {
        this.a = publishableKey;
        this.b = clientSecret;
        this.c = accountId;
        this.d = options;
    }
}
