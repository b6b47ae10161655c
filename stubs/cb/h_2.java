// Stand-in for the payment SDK's billing address parameters, which are not served here.
package cb;

public final class h_2 {
    public final boolean isRequired;
    public final g_2 format;
    public final boolean isPhoneNumberRequired;

    public h_2(boolean isRequired, g_2 format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
