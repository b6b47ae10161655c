// Stand-in for a Material class (radio button colours) that is not served here.
package r0;

public final class q0_2 {
    public final long selectedColor;

    public final long unselectedColor;

    public final long disabledColor;

    public q0_2(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
