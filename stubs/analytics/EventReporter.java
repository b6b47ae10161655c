// Stand-in for a payment SDK's analytics event reporter (not served here).
package analytics;

public interface EventReporter {
    void onSelectPaymentMethod(String code);

    void onPaymentMethodFormShown(String code);
}
