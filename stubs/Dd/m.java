// Stand-in for a Flutter plugin's API registrar (pigeon), from a library that is not served here.
package Dd;

public class m {
    public final Object Y;
    public final Object Z;
    private final lf.m codec;

    public m(lf.f_2 messenger, wf.c_2 instances, lf.m codec) {
        this.Y = messenger;
        this.Z = instances;
        this.codec = codec;
    }

    public lf.m s() {
        return codec;
    }
}
