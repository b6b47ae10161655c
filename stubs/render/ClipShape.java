// Stand-in for a Compose UI shape that is not served here.
package render;

public interface ClipShape {
}
