// Stand-in for a payment SDK's handler for unsupported next actions that is not served here.
package yd;

public final class UnsupportedHandler implements NextActionHandler<Object> {
}
