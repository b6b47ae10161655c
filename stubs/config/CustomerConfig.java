// Stand-in for the payment SDK's customer configuration (not served here).
package config;

import java.util.Objects;

public final class CustomerConfig {
    public final String id;
    public final String ephemeralKeySecret;
    public final Object accessType;

    public CustomerConfig(String id, String ephemeralKeySecret, Object accessType) {
        this.id = id;
        this.ephemeralKeySecret = ephemeralKeySecret;
        this.accessType = accessType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerConfig && id.equals(((CustomerConfig) other).id)
                && ephemeralKeySecret.equals(((CustomerConfig) other).ephemeralKeySecret)
                && Objects.equals(accessType, ((CustomerConfig) other).accessType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, ephemeralKeySecret, accessType);
    }
}
