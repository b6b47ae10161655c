package app.events;

/** The outcome of a Google Pay payment-method launch, handed to GooglePayPaymentMethodLauncherActivity. */
public class GooglePayPaymentMethodLauncherResult {
}
