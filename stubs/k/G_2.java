// Stand-in for a library type that is only passed along here.
package k;

public final class G_2 {
}
