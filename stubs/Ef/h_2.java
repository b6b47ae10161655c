// Stand-in for the Kotlin coroutine context type.
package Ef;

public interface h_2 {
}
