/*
 * Interface with one accessor returning an eg.h0_2 state.
 */
package app.checkout.fields;

/**
 * A field controller that reports its current error.
 */
public interface r1_2 {
    eg.h0_2 d();
}
