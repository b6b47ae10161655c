// Stand-in for the Kotlin runtime's captured object (Ref.ObjectRef).
package Pf;

public final class s_2 {
    public Object X;
}
