// Stand-in for a UI toolkit node interface that is not served here.
package g0;

public interface W_2 {
    x1.l getLayoutDirection();

    Object p(f0.g0_2 context, U_2 value, i_2 continuation);
}
