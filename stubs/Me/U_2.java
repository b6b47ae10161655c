// Stand-in for the payment SDK's card widget, which is not served here.
package Me;

import android.content.Context;
import android.widget.LinearLayout;

import com.stripe.android.view.CardBrandView;

public class U_2 extends LinearLayout {
    private final CardBrandView cardBrandView;

    public U_2(Context context) {
        super(context);
        this.cardBrandView = new CardBrandView(context);
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }

    public Object L0;
}
