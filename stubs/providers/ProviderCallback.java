// Stand-in for a Kotlin function type used as a success callback, from a library that is not served here.
package providers;

public interface ProviderCallback {
    Object invoke(Object result);
}
