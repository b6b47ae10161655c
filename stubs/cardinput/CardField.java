// Stand-in for the payment SDK's card input fields, which are not served here.
package cardinput;

public enum CardField {
    Number,
    Expiry,
    Cvc,
    PostalCode
}
