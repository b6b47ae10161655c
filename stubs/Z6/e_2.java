// Stand-in for a Play core type that is only passed along here.
package Z6;

public final class e_2 {
}
