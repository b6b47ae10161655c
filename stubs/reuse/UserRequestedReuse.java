// Stand-in for the choice a user made about reusing a payment method.
package reuse;

public enum UserRequestedReuse {
    REQUEST_REUSE,
    REQUEST_NO_REUSE,
    NO_REQUEST
}
