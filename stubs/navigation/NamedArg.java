// Stand-in for a navigation library's named argument (not served here).
package navigation;

public final class NamedArg {
    public final String name;
    public final ArgSpec spec;

    public NamedArg(String name, ArgSpec spec) {
        this.name = name;
        this.spec = spec;
    }
}
