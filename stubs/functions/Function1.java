// Stand-in for Kotlin's Function1 type under a second name; the same type as Of.c_2.
package functions;

public interface Function1 extends Of.c_2 {
}
