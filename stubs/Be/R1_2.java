// Stand-in for the error text-field state of a form library that is not served here.
package Be;

public final class R1_2 implements P1_2 {
    public final int a;

    public R1_2(int errorMessage) {
        this.a = errorMessage;
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
