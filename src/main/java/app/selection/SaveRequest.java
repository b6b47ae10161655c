/*
 * Three save states, each mapped by usage to a future-usage value.
 */
package app.selection;

/**
 * Whether the customer is asked to save the payment method, and what they chose.
 */
public enum SaveRequest {
    NoRequest,
    RequestReuse,
    RequestNoReuse;

    // The future-usage value sent with the method: only a requested reuse sets one.
    public String usage() {
        switch (this) {
            case RequestReuse:
                return "off_session";
            case RequestNoReuse:
                // Returns an empty string here, which differs from the null that NoRequest gives.
                return "";
            default:
                return null;
        }
    }
}
