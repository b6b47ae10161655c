// Stand-in for a library's generated lambda, chosen by kind; kind 20 reads the keyboard state it waits on.
package Zd;

import app.integrity.ProxyHolder;

import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0 {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((w0.N0_2) ((ProxyHolder) target).second).getValue();
    }
}
