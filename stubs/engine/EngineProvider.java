// Stand-in for a crypto library's engine provider.
package engine;

public final class EngineProvider {
    public static final EngineProvider DEFAULT = new EngineProvider();

    public Object get() {
        return new Engine();
    }
}
