// Stand-in for a camera library's type that is only passed along here.
package M;

public final class j_2 {
}
