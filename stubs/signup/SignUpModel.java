// Stand-in for a link SDK's sign-up view model (not served here).
package signup;

import flows.DerivedState;
import flows.StateCell;

public class SignUpModel {
    public final StateCell errorMessage = new StateCell(null);
    public final StateCell signUpState;
    public final DerivedState emailInput;
    public final DerivedState phoneInput;
    public final DerivedState nameInput;

    public SignUpModel(SignUpScreenState state, DerivedState emailInput, DerivedState phoneInput, DerivedState nameInput) {
        this.signUpState = new StateCell(state);
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.nameInput = nameInput;
    }

    public SignUpData createSignUpData(String email, String phone, String name) {
        return new SignUpData(email, phone, name);
    }
}
