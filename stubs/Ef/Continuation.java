// Stand-in for Kotlin's Continuation under a relocated package; it is the kotlin-stdlib interface.
package Ef;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
