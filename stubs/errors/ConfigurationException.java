// Stand-in for the payment SDK bridge's configuration error (not served here).
package errors;

public final class ConfigurationException extends Exception {
    public ConfigurationException(String message) {
        super(message);
    }
}
