/*
 * Marker interface with no methods, implemented by OTPElement and TextFieldElement.
 */
package app.checkout.fields;

public interface FormElement {
}
