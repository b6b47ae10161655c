// Stand-in for a Flutter plugin reply wrapper (a host engine part, not served here): encodes the result with the channel's codec and replies.
package io.flutter.plugins.imagepicker;

import auth.keys.CameraCaptureAdapter;

public final class s_2 {
    public final Object owner;
    public final boolean flag;
    public final Object target;
    public final int kind;

    public s_2(Object owner, boolean flag, Object target, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.target = target;
        this.kind = kind;
    }

    public void c(Object result) {
        b8.q_2 channel = (b8.q_2) ((CameraCaptureAdapter) this.owner).secondary;
        ((bf.g_2) this.target).a(((lf.m) channel.Z).a(result));
    }
}
