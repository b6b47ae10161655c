/*
 * Only the single shared instance stands for this state, since no other can be built.
 */
package app.flow;

/** The web auth flow state that a reset command puts back: nothing started yet. */
public final class G_2 {
    public static final G_2 X = new G_2();

    private G_2() {
    }
}
