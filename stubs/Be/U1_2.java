// Stand-in for the valid text-field state of a form library that is not served here.
package Be;

public final class U1_2 implements P1_2 {
    public static final U1_2 a = new U1_2();

    @Override
    public boolean isValid() {
        return true;
    }
}
