// Stand-in for a navigation library's built-in argument types (not served here).
package navigation;

public final class ArgTypes {
    public static final ArgType stringType = new ArgType("string");
}
