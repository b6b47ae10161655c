// Stand-in for a link SDK's sign-up step (not served here).
package signupsteps;

public enum SignUpStep {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
