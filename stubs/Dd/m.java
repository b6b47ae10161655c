// Stand-in for a generated dependency-injection provider, and a Flutter plugin's API registrar (pigeon), from libraries that are not served here.
package Dd;

import java.util.Arrays;

public class m implements Re.d_2 {
    public Object[] dependencies;
    public int kind;
    public Object Y;
    public Object Z;
    private lf.m codec;

    public m(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, int kind) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5};
        this.kind = kind;
    }

    public m(lf.f_2 messenger, wf.c_2 instances, lf.m codec) {
        this.Y = messenger;
        this.Z = instances;
        this.codec = codec;
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }

    public lf.m s() {
        return codec;
    }
}
