/*
 * Turns failures into exception types: an IOException is wrapped in a qb.a whose message joins a
 * fixed service name, an optional bracketed request id and the IOException's message, and any
 * Throwable can be converted to Wd.M_2.
 */
package app.dialogs;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExceptionMapper {
    public static qb.a createApiException(IOException e, String requestId) {
        Intrinsics.checkNotNullParameter(e, "e");
        String suffix = "(" + requestId + ")";
        // For requestId "req_1" the pieces are the fixed name and "(req_1)". When requestId is
        // null, or Yf.n_2.F returns true for it, a null takes the suffix's place and filterNotNull
        // drops it, so "(null)" never reaches Af.n_2.P.
        String apiName = Af.n_2.P(kotlin.collections.ArraysKt.filterNotNull(new String[]{"Stripe", requestId == null || Yf.n_2.F(requestId) ? null : suffix}), " ", null, null,
                null, 62);
        return new qb.a(k6.n1_2.k("IOException during API request to ", apiName, ": ", e.getMessage(),
                ". Please check your internet connection and try again. If this problem persists, you should check Stripe's service status at https://twitter.com/stripestatus, or let us know at support@stripe.com."),
                e);
    }

    /**
     * Returns throwable unchanged when it is already a Wd.M_2. Otherwise it is wrapped in Wd.L_2.
     */
    public static final Wd.M_2 toStripeException(Throwable throwable) {
        // A null throwable fails here before any wrapping happens.
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Wd.M_2 stripeException = throwable instanceof Wd.M_2 ? (Wd.M_2) throwable : null;
        return stripeException == null ? new Wd.L_2(throwable) : stripeException;
    }
}
