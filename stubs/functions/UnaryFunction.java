// Stand-in for Kotlin's Function1 type under another name; the same type as Of.c_2.
package functions;

public interface UnaryFunction extends Of.c_2 {
}
