// Stand-in for Kotlin's Unit under a relocated package.
package zf;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
