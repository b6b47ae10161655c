/*
 * Interface exposing an element's FieldIdentifier through a single getter.
 */
package app.checkout.fields;

/**
 * A form element known by its identifier.
 */
public interface IdentifiedElement {
    FieldIdentifier getIdentifier();
}
