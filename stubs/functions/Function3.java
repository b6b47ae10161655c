// Stand-in for Kotlin's Function3 type; hands on to kotlin-stdlib's Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
