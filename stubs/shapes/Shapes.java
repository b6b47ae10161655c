// Stand-in for a Compose UI class that is not served here.
package shapes;

public final class Shapes implements O0.J_2 {
    public final int radius;

    private Shapes(int radius) {
        this.radius = radius;
    }

    public static Shapes rounded(int radius) {
        return new Shapes(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
