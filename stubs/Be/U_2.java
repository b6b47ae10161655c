// Stand-in for the payment SDK's text input controller, which is not served here.
package Be;

public class U_2 {
    public String text;

    public void s(String value) {
        this.text = value;
    }
}
