// Stand-in for a navigation library's argument type (not served here).
package navigation;

public final class ArgType {
    public final String name;

    public ArgType(String name) {
        this.name = name;
    }
}
