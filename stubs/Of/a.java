// Stand-in for Kotlin's Function0 type; hands on to kotlin-stdlib's Function0.
package Of;

public interface a extends kotlin.jvm.functions.Function0 {
}
