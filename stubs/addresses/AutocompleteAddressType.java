// Stand-in for a payment SDK's address type that can offer autocomplete (not served here).
package addresses;

public interface AutocompleteAddressType {
    boolean supportsAutocomplete(String country, app.checkout.fields.PlacesAvailability availability);

    void onAutocompleteClick();
}
