// Stand-in for the payment SDK's card brand view, which is not served here.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;

public class CardBrandView extends FrameLayout {
    public boolean cbcEligible;

    public CardBrandView(Context context) {
        super(context);
    }

    public void setCbcEligible(boolean eligible) {
        this.cbcEligible = eligible;
    }
}
