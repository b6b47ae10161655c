// Stand-in for an encoder library's object-encoder interface that is not served here.
package encoding;

// An implementor overrides accept or handle; encoding through N7.d_2.a reaches that one.
public interface ErrorSink extends N7.d_2 {
    default void accept(Object value, Object destination) {
        throw new AbstractMethodError();
    }

    default void handle(Object value, Object context) {
        accept(value, context);
    }

    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }
}
