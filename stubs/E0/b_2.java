// Stand-in for a Compose runtime class that is not served here.
package E0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// A composable lambda under a group key; invoking it runs the block it holds now.
public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }
}
