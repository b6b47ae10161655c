// Stand-in for Kotlin's Function2 type; hands on to kotlin-stdlib's Function2.
package Of;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
