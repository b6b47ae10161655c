// Stand-in for a Compose UI class that is not served here.
package gesture;

public final class Session {
}
