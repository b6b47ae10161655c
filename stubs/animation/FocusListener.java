// Stand-in for a Compose UI class that is not served here.
package animation;

public interface FocusListener {
}
