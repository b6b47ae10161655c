// Stand-in for the state-flow factory of kotlinx-coroutines' obfuscated copy.
package eg;

public final class W_2 {
    public static j0_2 b(Object initial) {
        return new j0_2(initial);
    }
}
