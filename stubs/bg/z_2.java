// Stand-in for kotlinx's CoroutineDispatcher.
package bg;

public abstract class z_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
