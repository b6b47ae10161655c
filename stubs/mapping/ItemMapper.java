// Stand-in for a payment SDK list-item key function (not served here).
package mapping;

import kotlin.jvm.functions.Function1;

public interface ItemMapper extends Function1<Object, Object> {
}
