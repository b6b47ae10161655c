// Stand-in for kotlinx's SharedFlow.
package eg;

public interface P_2 extends g_2 {
}
