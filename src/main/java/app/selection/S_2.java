package app.selection;

/**
 * What a text field's keyboard actions do; the form text fields only hand it on.
 */
public interface S_2 {
}
