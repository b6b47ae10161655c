// Stand-in for a crypto library's engine.
package engine;

public final class Engine {
}
