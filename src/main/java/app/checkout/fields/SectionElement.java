/*
 * Marker interface with no methods, taken by SectionView's element parameter.
 */
package app.checkout.fields;

public interface SectionElement {
}
