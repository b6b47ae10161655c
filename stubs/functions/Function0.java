// Stand-in for Kotlin's Function0 type under a second name; the same type as Of.a.
package functions;

public interface Function0 extends Of.a {
}
