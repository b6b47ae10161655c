// Stand-in for a compiled lambda that makes a fresh launcher key.
package Xd;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class b1_2 implements Function0 {
    // kind 5, the key factory, is the only one built.
    public b1_2(int kind) {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
