package app.checkout.fields;

/**
 * A form element: its identifier, its entries and the text fields it holds.
 */
public interface h0_2 {
    PaymentMethodType a();

    boolean b();

    eg.h0_2 c();

    eg.h0_2 d();

    xb.c_2 e();
}
