// Stand-in for an encoder library's object-encoder interface that is not served here.
package handlers;

public interface ErrorSink extends N7.d_2 {
    void handle(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }
}
