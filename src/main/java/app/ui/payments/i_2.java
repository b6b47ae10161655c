package app.ui.payments;

// The payment method list's callbacks.
public final class i_2 {
}
