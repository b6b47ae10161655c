// Stand-in for a navigation library's argument description (not served here).
package navigation;

public final class ArgSpec {
    public final ArgType type;
    public final boolean nullable;

    public ArgSpec(ArgType type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
