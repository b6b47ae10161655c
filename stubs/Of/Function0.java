// Stand-in for Kotlin's Function0 type under a second name; the same type as Of.a.
package Of;

public interface Function0 extends a {
}
