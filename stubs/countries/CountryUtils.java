// Stand-in for a payment SDK's country helpers (not served here).
package countries;

public final class CountryUtils {
    public static final java.util.Set<String> postalCodeCountries = new java.util.HashSet<>(java.util.Arrays.asList("US", "GB", "CA"));
}
