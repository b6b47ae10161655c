package app.checkout.fields;

/**
 * How a page's fields are laid out; PageState hands it out.
 */
public interface FieldLayout {
}
