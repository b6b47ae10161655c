// Stand-in for AndroidX concurrent's future resolver, which is not served here.
package futures;

public interface CompleterResolver<T> {
    Object attachCompleter(Completer<T> completer);
}
