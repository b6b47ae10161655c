// Stand-in for a UI toolkit's animated-content scope.
package animation;

public interface AnimatedContentScope {
}
