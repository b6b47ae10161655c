/*
 * b is built from the label resource and d from checked; onValueChange casts d to eg.j0_2 and
 * passes null and the new value to k.
 */
package app.billing;

// The controller of a checkbox field: its label resource and its checked state.
public final class B1_2 {
    public final eg.h0_2 b;

    public final eg.h0_2 d;

    public B1_2(int labelRes, boolean checked) {
        this.b = new eg.j0_2(labelRes);
        this.d = new eg.j0_2(checked);
    }

    public void onValueChange(boolean checked) {
        ((eg.j0_2) d).k(null, checked);
    }
}
