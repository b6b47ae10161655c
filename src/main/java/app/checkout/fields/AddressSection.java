/*
 * All fields are final and fixed by the constructor. The picked country sits at the end of a
 * chain: countryElement owns a CountryFieldController, which owns a CountryController with a
 * StateCell. Each new CountryElement builds its own chain, so two sections share country state
 * only if they share one element.
 */
package app.checkout.fields;

import java.util.Map;

/**
 * An address section: its country field, the fields each country has, how the address is used,
 * whether autocomplete can look places up, and the values the fields start with.
 */
public final class AddressSection {
    public final CountryElement countryElement;
    public final specs.FieldSpecs fieldSpecs;
    public final AddressType addressType;
    public final PlacesAvailability placesAvailability;
    public final Map rawValues;

    public AddressSection(CountryElement countryElement, specs.FieldSpecs fieldSpecs, AddressType addressType, PlacesAvailability placesAvailability, Map rawValues) {
        this.countryElement = countryElement;
        this.fieldSpecs = fieldSpecs;
        this.addressType = addressType;
        this.placesAvailability = placesAvailability;
        this.rawValues = rawValues;
    }

    public static final class CountryElement {
        public final CountryFieldController controller = new CountryFieldController();
    }

    public static final class CountryFieldController {
        public final CountryController countryController = new CountryController();
    }

    // The country picked, as its code.
    public static final class CountryController {
        /**
         * Starts at null, before any onValueChange call has stored a code.
         */
        public final flows.StateCell country = new flows.StateCell(null);

        public void onValueChange(String value) {
            // Stores the code as given; nothing here checks it against a country list.
            this.country.setValue(value);
        }
    }
}
