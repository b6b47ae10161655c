// Stand-in for a navigation library's argument builder (not served here).
package navargs;

public final class ArgumentBuilder {
    public Object type;
    public boolean nullable;
}
