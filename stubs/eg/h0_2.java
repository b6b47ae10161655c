// Stand-in for a read-only state flow type of kotlinx-coroutines' relocated copy.
package eg;

public interface h0_2 {
    Object getValue();
}
