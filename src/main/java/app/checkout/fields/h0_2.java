/*
 * Interface pairing a FieldIdentifier accessor with four further accessors that are declared only.
 */
package app.checkout.fields;

/**
 * A form element seen through its identifier and its state flows.
 */
public interface h0_2 {
    FieldIdentifier a();

    boolean b();

    eg.h0_2 c();

    eg.h0_2 d();

    xb.c_2 e();
}
