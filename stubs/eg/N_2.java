// Stand-in for kotlinx.coroutines' MutableStateFlow interface under an obfuscated name.
package eg;

public interface N_2 {
    Object getValue();
}
