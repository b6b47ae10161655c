// Stand-in for a Flutter engine channel handler (a plain stand-in: it answers every call as not implemented).
package io.flutter.plugin.editing;

public final class j_2 implements lf.q_2.MethodCallHandler {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onMethodCall(String method, Object arguments, lf.q_2.Result result) {
        result.notImplemented();
    }
}
