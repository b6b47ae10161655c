// Stand-in for kotlin's Function1.
package Of;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
