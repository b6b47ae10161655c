// Stand-in for a Kotlin function type used as a future transform, from a library that is not served here.
package transforms;

public interface TransformFunction {
    Object invoke(Object input);
}
