/*
 * Turns a packed text-unit long into pixels and puts color and size spans on Spannable text. The
 * type read with x1.n_2.b is compared with two constants. The first type is handled through
 * density and ends up as an AbsoluteSizeSpan. The second scales by the value's own number and ends
 * up as a RelativeSizeSpan. Any other type gives NaN or no span.
 */
package app.dialogs;

import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public abstract class TextSpans {
    public abstract void applyTo(Z6.s_2 target, float first, float second);

    /**
     * For the first type, when density.T() is at most 1.05, density.m0 converts the value
     * directly. Above that, factor is value's number divided by the number of base converted by
     * density.D. For example, 2 over 1 with base 14 gives 28. For the second type, 1.5 with base
     * 14 gives 21.
     */
    public static final float convertToPx(long value, float base, x1.b_2 density) {
        float factor;
        long type = x1.n_2.b(value);
        if (x1.o_2.a(type, 4294967296L)) {
            if (!(density.T() > 1.05d)) {
                return density.m0(value);
            }
            long baseUnit = density.D(base);
            factor = x1.n_2.c(value) / x1.n_2.c(baseUnit);
        } else {
            if (!x1.o_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            factor = x1.n_2.c(value);
        }
        return factor * base;
    }

    public static final void setTextColorSpan(Spannable spannable, long color, int start, int end) {
        int argb;
        // A color equal to O0.r_2.k adds no span.
        if (color != O0.r_2.k) {
            argb = O0.E_2.t(color);
            // SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge stays unstyled.
            spannable.setSpan(new ForegroundColorSpan(argb), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void setTextSizeSpan(Spannable spannable, long size, x1.b_2 density, int start, int end) {
        long type = x1.n_2.b(size);
        if (x1.o_2.a(type, 4294967296L)) {
            // The m0 result is rounded to whole pixels, and false makes AbsoluteSizeSpan read it
            // as pixels rather than dip. Types other than the two constants add no span.
            spannable.setSpan(new AbsoluteSizeSpan(kotlin.math.MathKt.roundToInt(density.m0(size)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (x1.o_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(x1.n_2.c(size)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
