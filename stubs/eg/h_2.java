// Stand-in for kotlinx's FlowCollector.
package eg;

public interface h_2 {
    Object f(Object value, Ef.c_2 completion);
}
