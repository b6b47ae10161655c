package app.checkout.fields;

/**
 * Whether the places lookup that address autocomplete needs can be used.
 */
public final class PlacesAvailability {
}
