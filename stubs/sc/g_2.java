// Stand-in for the payment SDK's Financial Connections sheet state, which is not served here.
package sc;

public final class g_2 {
    public final Object config;
    public final Object webAuthFlow;
    public final Object viewEffect;

    public g_2(Object config) {
        this.config = config;
        this.webAuthFlow = null;
        this.viewEffect = null;
    }

    public g_2(Object webAuthFlow, Object viewEffect) {
        this.config = null;
        this.webAuthFlow = webAuthFlow;
        this.viewEffect = viewEffect;
    }

    // Kotlin copy with defaults: bit 0 keeps webAuthFlow, bit 5 keeps viewEffect.
    public static g_2 a(g_2 state, Object webAuthFlow, Object viewEffect, int mask) {
        // This always drops config, which a Kotlin data-class copy would keep.
        return new g_2((mask & 1) != 0 ? state.webAuthFlow : webAuthFlow, (mask & 32) != 0 ? state.viewEffect : viewEffect);
    }
}
