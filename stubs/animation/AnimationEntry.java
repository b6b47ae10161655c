// Stand-in for a Compose animation class that is not served here.
package animation;

public final class AnimationEntry {
}
