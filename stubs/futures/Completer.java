// Stand-in for AndroidX concurrent's future completer, which is not served here.
package futures;

public final class Completer<T> {
}
