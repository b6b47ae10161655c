// Stand-in for a payment SDK's address field specs, per country and by default (not served here).
package specs;

public final class FieldSpecs {
    public final java.util.Map fieldsByCountry;
    public final java.util.List defaultFields;

    public FieldSpecs(java.util.Map fieldsByCountry, java.util.List defaultFields) {
        this.fieldsByCountry = fieldsByCountry;
        this.defaultFields = defaultFields;
    }
}
