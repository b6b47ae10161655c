// Stand-in for a UI toolkit's focus requester.
package M0;

public final class q_2 {
}
