// Stand-in for kotlinx.coroutines' MutableStateFlow interface under a relocated name.
package eg;

public interface N_2 {
    Object getValue();
}
