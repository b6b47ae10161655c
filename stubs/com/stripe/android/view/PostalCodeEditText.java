// Stand-in for the payment SDK's postal code field (not served here).
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class PostalCodeEditText extends EditText {
    public boolean shouldShowError;

    public PostalCodeEditText(Context context) {
        super(context);
    }

    public void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }
}
