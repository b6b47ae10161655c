// Stand-in for a Kotlin function type taking an error message, from a library that is not served here.
package errorhandling;

public interface ErrorMessageHandler {
    Object invoke(String message);
}
