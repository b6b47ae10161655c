// Stand-in for a payment SDK's form type enum (not served here).
package state;

public enum FormRequirement {
    EMPTY,
    INPUT_REQUIRED
}
