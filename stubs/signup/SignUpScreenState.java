// Stand-in for a link SDK's sign-up screen state (not served here).
package signup;

public final class SignUpScreenState {
    public final SignUpData signUpData;
    public final boolean isExpanded;
    public final boolean apiFailed;
    public final signupsteps.SignUpStep signUpStep;

    public SignUpScreenState(SignUpData signUpData, boolean isExpanded, boolean apiFailed, signupsteps.SignUpStep signUpStep) {
        this.signUpData = signUpData;
        this.isExpanded = isExpanded;
        this.apiFailed = apiFailed;
        this.signUpStep = signUpStep;
    }

    // Bits 1 and 2 of defaults keep the state's flags; the data and step are the given ones.
    public static SignUpScreenState copy(SignUpScreenState state, SignUpData signUpData, boolean isExpanded, boolean apiFailed, signupsteps.SignUpStep signUpStep, int defaults) {
        return new SignUpScreenState(signUpData, (defaults & 2) != 0 ? state.isExpanded : isExpanded,
                (defaults & 4) != 0 ? state.apiFailed : apiFailed, signUpStep);
    }
}
