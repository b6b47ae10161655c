// Stand-in for a Compose UI class that is not served here.
package node;

public final class OutlinePath {
}
