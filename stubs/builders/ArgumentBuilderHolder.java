// Stand-in for a navigation library's fresh argument builder (not served here).
package builders;

public final class ArgumentBuilderHolder {
    public final Object builder = new navargs.ArgumentBuilder();

    public ArgumentBuilderHolder(int kind) {
    }
}
