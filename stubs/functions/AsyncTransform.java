// Stand-in for a futures library's async transform, which is not served here.
package functions;

public interface AsyncTransform<I, O> {
    O apply(I input);
}
