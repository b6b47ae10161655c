// Stand-in for the payment SDK's payment method metadata, which is not served here.
package Xc;

public final class l {
    public ad.T3_2 X;
    public q_2 v0;
    public j_2 s0;
    public Object y0;
    public Object w0;

    public l() {
    }

    /**
     * Keeps only intent and customerFlags; the real class stores every argument.
     */
    public l(ad.T3_2 intent, Dd.q0_2 billingConfiguration, boolean allowsDelayed, boolean allowsRemoval, java.util.List paymentMethodOrder,
            qe.b_2 linkMode, String merchantName, Object defaultBillingDetails, Object shippingDetails, java.util.List sharedDataSpecs,
            java.util.List externalPaymentMethods, j_2 customerFlags, boolean isGooglePayReady, Object linkState, n_2 paymentMethodSaveConsent,
            Object financialConnectionsAvailability, Object cardBrandChoice, Object elementsSessionId, boolean hasCustomerConfiguration, r_2 cardBrandFilter) {
        this.X = intent;
        this.s0 = customerFlags;
    }
}
