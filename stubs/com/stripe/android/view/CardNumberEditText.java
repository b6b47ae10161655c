// Stand-in for the payment SDK's card number field, which is not served here.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class CardNumberEditText extends EditText {
    public static final int X0 = 0;

    public ad.n_2 cardBrand = ad.n_2.Unknown;

    public CardNumberEditText(Context context) {
        super(context);
    }

    public ad.n_2 getCardBrand() {
        return cardBrand;
    }
}
