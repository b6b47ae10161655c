// Stand-in for a kotlinx-coroutines type (CoroutineScope) under the name the code uses.
package gg;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
