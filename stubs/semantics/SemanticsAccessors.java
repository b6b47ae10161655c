// Stand-in for a UI toolkit's delegated semantics properties, in declaration order.
package semantics;

import reflect.PropertyRef;

public final class SemanticsAccessors {
    public static final PropertyRef[] properties = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"), new PropertyRef("role")
    };

    private SemanticsAccessors() {
    }
}
