// Stand-in for the blank text-field state of a form library that is not served here.
package Be;

public final class Q1_2 implements P1_2 {
    public static final Q1_2 c = new Q1_2();

    @Override
    public boolean isValid() {
        return false;
    }
}
