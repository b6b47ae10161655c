// Stand-in for a Compose animation class that is not served here.
package transition;

import kotlin.jvm.functions.Function2;

public final class SizeConfig {
    public final Function2<Object, Object, Object> sizeAnimationSpec;

    public SizeConfig(Function2<Object, Object, Object> sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
