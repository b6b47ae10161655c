// Stand-in for the payment SDK's customer access type (not served here).
package config;

public final class CustomerEphemeralKey {
    public final String ephemeralKeySecret;

    public CustomerEphemeralKey(String ephemeralKeySecret) {
        this.ephemeralKeySecret = ephemeralKeySecret;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerEphemeralKey && ephemeralKeySecret.equals(((CustomerEphemeralKey) other).ephemeralKeySecret);
    }

    @Override
    public int hashCode() {
        return ephemeralKeySecret.hashCode();
    }
}
