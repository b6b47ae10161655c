// Stand-in for a posted runnable of a library that is not served here: hands a value to a main-thread target.
package N;

import auth.keys.CameraCaptureAdapter;

public final class g_2 implements Runnable {
    public final Object owner;
    public final boolean flag;
    public final Object value;
    public final int kind;

    public g_2(Object owner, boolean flag, Object value, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((kf.o_2) ((CameraCaptureAdapter) this.owner).primary).a(this.value);
    }
}
