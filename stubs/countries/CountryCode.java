// Stand-in for a payment SDK's country code (not served here).
package countries;

public final class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }
}
