// Stand-in for the payment SDK's Google Pay repository, which is not served here.
package Ac;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public final k_2 environment;
    public final cb.h_2 billingAddressParameters;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final xd.f_2 config;
    public final ob.d_2 analytics;

    /**
     * The last int is ignored, so each field keeps exactly the argument passed.
     */
    public f_2(Context context, k_2 environment, cb.h_2 billingAddressParameters, boolean existingPaymentMethodRequired,
            boolean allowCreditCards, xd.f_2 config, ob.d_2 analytics, int defaults) {
        this.context = context;
        this.environment = environment;
        this.billingAddressParameters = billingAddressParameters;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.config = config;
        this.analytics = analytics;
    }
}
