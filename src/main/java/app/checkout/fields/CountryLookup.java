package app.checkout.fields;

// Phone number formatting for a region code: a KnownCountry has its metadata, an UnlistedCountry
// has none.
public abstract class CountryLookup {
}
