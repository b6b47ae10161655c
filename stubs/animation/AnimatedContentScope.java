// Stand-in for a UI toolkit animated-content scope (not served here).
package animation;

public interface AnimatedContentScope {
}
