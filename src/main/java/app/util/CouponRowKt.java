package app.util;

public final class CouponRowKt {
    private CouponRowKt() {
    }

    public static void CouponRow(app.coupons.Coupon coupon, Of.c_2 onApply, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("CouponRow", coupon);
    }
}
