// Stand-in for the payment SDK's card widget, which is not served here.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    private final CardBrandView cardBrandView;

    public CardMultilineWidget(Context context) {
        super(context);
        this.cardBrandView = new CardBrandView(context);
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }

    public static final Wf.d_2[] O0 = new Wf.d_2[0];

    public Object G0;
}
