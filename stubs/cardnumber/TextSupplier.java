// Stand-in for a Kotlin function type that supplies a string, from a library that is not served here.
package cardnumber;

public interface TextSupplier {
    Object invoke();
}
