// Stand-in for a link SDK's sign-up data (not served here).
package signup;

public final class SignUpData {
    public final String email;
    public final String phone;
    public final String name;

    public SignUpData(String email, String phone, String name) {
        this.email = email;
        this.phone = phone;
        this.name = name;
    }
}
