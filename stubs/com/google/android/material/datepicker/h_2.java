// Stand-in for a library's channel handler (a plain stand-in: it answers every call as not implemented).
package com.google.android.material.datepicker;

public final class h_2 implements lf.q_2.MethodCallHandler {
    public final int kind;
    public final Object target;
    public Object Y;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onMethodCall(String method, Object arguments, lf.q_2.Result result) {
        result.notImplemented();
    }
}
