// Stand-in for Kotlin's Function1 under a relocated package; it is the kotlin-stdlib interface.
package Of;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
