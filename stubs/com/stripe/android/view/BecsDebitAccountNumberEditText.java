// Stand-in for the payment SDK's BECS account number field (not served here).
package com.stripe.android.view;

public class BecsDebitAccountNumberEditText {
    public int minLength;

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }
}
