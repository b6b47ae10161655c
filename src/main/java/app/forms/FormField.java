/*
 * Names the kinds of field a form may include, seven in all.
 */
package app.forms;

// A field a payment method's form can show.
public enum FormField {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate,
    Country
}
