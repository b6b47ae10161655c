// Stand-in for a library's holder class.
package B4;

public final class q_2 {
}
