// Stand-in for the Flutter engine's standard method codec.
package lf;

public final class l implements m {
    public static final l a = new l();
}
