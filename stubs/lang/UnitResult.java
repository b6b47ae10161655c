// Stand-in for kotlin.Unit in an obfuscated copy.
package lang;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
