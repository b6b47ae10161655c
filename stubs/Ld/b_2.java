// Stand-in for a UI toolkit gesture-scope interface that is not served here.
package Ld;

public interface b_2 {
    Object a(f0.g0_2 context, Object block, g0.i_2 continuation);
}
