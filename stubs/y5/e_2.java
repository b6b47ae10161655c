// Stand-in for a utility library's function interface, which is not served here; it is the JDK's Function.
package y5;

import java.util.function.Function;

public interface e_2 extends Function<Object, Object> {
}
