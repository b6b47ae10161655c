package app.model;

public interface PaymentDetail {
    String getId();
}
