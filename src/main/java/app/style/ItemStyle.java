package app.style;

/**
 * How a list row is drawn; ItemRowUi hands it on.
 */
public interface ItemStyle {
}
