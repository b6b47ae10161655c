// Stand-in for the payment SDK's form view state, which is not served here.
package Be;

public class J0_2 {
    public final I0_2 c;

    public J0_2(I0_2 field) {
        this.c = field;
    }
}
