// Stand-in for a Compose foundation class (a border stroke) that is not served here.
package f0;

public final class q_2 {
}
