// Stand-in for a Compose UI class that is not served here.
package ui;

public interface ModifierCompanion extends I0.l {
    ModifierCompanion INSTANCE = I0.i_2.a;
}
