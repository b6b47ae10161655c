// Stand-in for the Kotlin runtime's captured boolean (Ref.BooleanRef).
package Pf;

public final class q_2 {
    public boolean X;
}
