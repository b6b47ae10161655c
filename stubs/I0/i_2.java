// Stand-in for a Compose UI class that is not served here.
package I0;

public final class i_2 implements ui.ModifierCompanion {
    public static final i_2 a = new i_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
