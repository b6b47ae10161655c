// Stand-in for a Compose UI class that is not served here.
package x1;

// A size in dp.
public final class e_2 {
    public final float X;

    public e_2(float value) {
        this.X = value;
    }
}
