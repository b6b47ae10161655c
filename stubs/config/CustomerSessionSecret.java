// Stand-in for the payment SDK's customer access type (not served here).
package config;

public final class CustomerSessionSecret {
    public final String customerSessionClientSecret;

    public CustomerSessionSecret(String customerSessionClientSecret) {
        this.customerSessionClientSecret = customerSessionClientSecret;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerSessionSecret && customerSessionClientSecret.equals(((CustomerSessionSecret) other).customerSessionClientSecret);
    }

    @Override
    public int hashCode() {
        return customerSessionClientSecret.hashCode();
    }
}
