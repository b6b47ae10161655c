// Stand-in for a payment SDK list-item factory (not served here).
package items;

import kotlin.jvm.functions.Function1;

public interface ItemFactory extends Function1<Object, Object> {
}
