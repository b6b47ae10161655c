// Stand-in for the payment SDK's phone number format, which is not served here.
package Be;

public final class Y0_2 {
    private final String prefix;

    public Y0_2(String prefix) {
        this.prefix = prefix;
    }

    public String c() {
        return prefix;
    }
}
