// Stand-in for a Material UI class that is not served here.
package material;

public final class Palette {
    private final long accentColor;

    public Palette(long accentColor) {
        this.accentColor = accentColor;
    }

    public long getAccentColor() {
        return accentColor;
    }
}
