// Stand-in for a payment SDK selector lambda, which is not served here.
package Be;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class G0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public G0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Kind 3: false for the captured payment method, so it sorts first.
    @Override
    public Object invoke(Object item) {
        return !Intrinsics.areEqual(((ad.U1_2) item).X, ((ad.U1_2) this.captured).X);
    }
}
