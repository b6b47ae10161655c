// Stand-in for kotlin's Function3 under the name the code uses.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
