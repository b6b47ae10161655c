// Stand-in for a relocated class that is a generated dependency-injection provider and a Flutter plugin's API registrar (pigeon), from libraries not served here.
package Dd;

import java.util.Arrays;

public class m implements Re.d_2 {
    public final Object[] dependencies;
    public final int kind;
    public final Object Y;
    public final Object Z;
    private final lf.m codec;

    public m(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, int kind) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5};
        this.kind = kind;
        this.Y = null;
        this.Z = null;
        this.codec = null;
    }

    public m(lf.f_2 messenger, wf.c_2 instances, lf.m codec) {
        this.dependencies = new Object[0];
        this.kind = 0;
        this.Y = messenger;
        this.Z = instances;
        this.codec = codec;
    }

    @Override
    public Object get() {
        // This stub returns the five constructor arguments as a list, whereas a generated
        // dependency-injection provider's get builds and returns the provided instance.
        return Arrays.asList(this.dependencies);
    }

    public lf.m s() {
        return codec;
    }
}
