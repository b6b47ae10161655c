// Stand-in for AndroidX lifecycle's initializer view-model factory builder, which is not served here.
package Uc;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private final Map<Class, Object> initializers;

    public c_2(int capacity) {
        this.initializers = new LinkedHashMap<>(capacity);
    }

    public void c(Pf.e_2 modelClass, Function1 initializer) {
        initializers.put(modelClass.jClass, initializer);
    }

    public Ab.s0 d() {
        return new Ab.s0(0, initializers);
    }
}
