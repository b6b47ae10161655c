/*
 * Shows one coupon row by handing the coupon to composer.show under the tag CouponRow.
 */
package app.util;

import kotlin.jvm.functions.Function1;

public final class CouponRowKt {
    private CouponRowKt() {
    }

    public static void CouponRow(app.coupons.Coupon coupon, Function1 onApply, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("CouponRow", coupon);
    }
}
