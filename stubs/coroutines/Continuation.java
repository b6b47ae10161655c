// Stand-in for kotlin's Continuation under the name the code uses.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation {
}
