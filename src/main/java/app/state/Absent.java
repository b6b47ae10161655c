/*
 * A single shared instance; the private constructor prevents any other.
 */
package app.state;

public final class Absent {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }
}
