package app.selection;

/**
 * A text field's keyboard options; the form text fields only hand them on.
 */
public interface T_2 {
}
