// Stand-in for a camera library's capture session.
package x;

public final class O_2 {
}
