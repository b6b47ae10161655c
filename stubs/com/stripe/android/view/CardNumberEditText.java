// Stand-in for the payment SDK's card number field, which is not served here.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class CardNumberEditText extends EditText {
    public static final int X0 = 0;

    public CardNumberEditText(Context context) {
        super(context);
    }
}
