package app.checkout.fields;

/**
 * What the card number field shows at its end: a brand picker or brand icons.
 */
public abstract class BrandIndicator {
}
