package app.ui.payments;

public enum PaymentContents {
    DEFAULT
}
