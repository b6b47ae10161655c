// Stand-in for kotlin's Function0.
package Of;

public interface a extends kotlin.jvm.functions.Function0 {
}
