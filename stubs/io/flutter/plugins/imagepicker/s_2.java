// Stand-in for a class that is both a Flutter plugin reply wrapper (a host engine part) and the payment SDK bank-account launcher, neither served here.
package io.flutter.plugins.imagepicker;

import auth.keys.CameraCaptureAdapter;

public final class s_2 implements sd.e_2 {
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

    // Launcher form: owner is the h.d_2 launcher, target the String hosted surface.
    public s_2(int kind, Object launcher, Object hostedSurface) {
        this.owner = launcher;
        this.flag = false;
        this.target = hostedSurface;
        this.kind = kind;
    }

    @Override
    public void a(String publishableKey, String accountId, sd.d_2 configuration, String elementsSessionId, String customerId) {
        ((h.d_2) this.owner).a(new vd.b_2(publishableKey, accountId, configuration, (String) this.target, elementsSessionId, null, customerId), null);
    }

    @Override
    public void d(String publishableKey, String accountId, String clientSecret, sd.d_2 configuration) {
        ((h.d_2) this.owner).a(new vd.d_2(publishableKey, accountId, clientSecret, configuration, this.target == null, (String) this.target), null);
    }

    @Override
    public void j(String publishableKey, String accountId, String clientSecret, sd.d_2 configuration) {
        ((h.d_2) this.owner).a(new vd.e_2(publishableKey, accountId, clientSecret, configuration, this.target == null, (String) this.target), null);
    }

    @Override
    public void g(String publishableKey, String accountId, sd.d_2 configuration, String elementsSessionId, String customerId, Integer amount, String currency) {
        ((h.d_2) this.owner).a(new vd.a(publishableKey, accountId, configuration, (String) this.target, elementsSessionId, null, customerId, amount, currency), null);
    }

    @Override
    public void i() {
        ((h.d_2) this.owner).b();
    }

    public void c(Object result) {
        b8.q_2 channel = (b8.q_2) ((CameraCaptureAdapter) this.owner).secondary;
        ((bf.g_2) this.target).a(((lf.m) channel.Z).a(result));
    }
}
