// Stand-in for a Material class (the theme colours) that is not served here.
package r0;

/**
 * Six colours in plain fields; Material's colour class holds more, in observable state.
 */
public final class Y_2 {
    public final long primary;

    public final long secondary;

    public final long surface;

    public final long onPrimary;

    public final long onSecondary;

    public final long onSurface;

    public Y_2(long primary, long secondary, long surface, long onPrimary, long onSecondary, long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onSurface = onSurface;
    }

    public long f() {
        return onSurface;
    }

    public long g() {
        return primary;
    }

    public long h() {
        return secondary;
    }

    public long i() {
        return surface;
    }
}
