// Stand-in for kotlinx's Flow.
package eg;

public interface g_2 {
    Object a(h_2 collector, Ef.c_2 completion);
}
