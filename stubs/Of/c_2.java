// Stand-in for Kotlin's Function1 type; hands on to kotlin-stdlib's Function1.
package Of;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
