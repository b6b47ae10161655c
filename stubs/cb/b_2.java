// Stand-in for kotlinx-coroutines' CoroutineScope under the name the code uses.
package cb;

public interface b_2 extends kotlinx.coroutines.CoroutineScope {
}
