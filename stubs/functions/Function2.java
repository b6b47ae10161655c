// Stand-in for Kotlin's Function2 type under a second name; the same type as Of.e_2.
package functions;

public interface Function2 extends Of.e_2 {
}
