// Stand-in for kotlin's Continuation.
package Ef;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
