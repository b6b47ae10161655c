// Stand-in for the payment SDK's bank account activity, which is not served here.
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;

import A8.c_2;

public class CollectBankAccountActivity extends Activity {
    public static int K0;

    public c_2 I0;
}
