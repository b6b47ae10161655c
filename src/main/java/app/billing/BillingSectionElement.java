package app.billing;

/**
 * A billing-address section of a form.
 */
public interface BillingSectionElement {
}
