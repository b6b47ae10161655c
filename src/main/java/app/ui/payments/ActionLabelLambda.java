/*
 * Renders a text label inside a colored, padded box as a two-argument composable callback. isDark
 * switches both the colors and the text source. When true, colors come from ye.l.m and ye.l.i with
 * the composer's Context, and English locales get a "Get " prefix. When false, colors come from
 * ye.l.j(composer) and the text is formatted through R.string.action_label. compact changes only
 * the padding. A layout node is created or reused and given its measure policy, locals and key
 * hash before the text is emitted inside it.
 */
package app.ui.payments;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.main.R;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLabelLambda implements Function2 {
    public final /* synthetic */ boolean isDark;
    /**
     * Base modifier that the background call and then the padding call extend, in that order.
     */
    public final /* synthetic */ I0.l modifier;
    public final /* synthetic */ boolean compact;
    public final /* synthetic */ String text;

    public /* synthetic */ ActionLabelLambda(boolean isDark, I0.l modifier, boolean compact, String text) {
        this.isDark = isDark;
        this.modifier = modifier;
        this.compact = compact;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // With changed flags of 6, 6 & 3 is 2, so if composer.z() is also true only N() runs and
        // nothing is emitted; any other low-bit value always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            long backgroundColor;
            // Each color branch opens with its own T constant and closes with q(false), so both
            // branches keep the same shape whichever one runs.
            if (isDark) {
                composer.T(1852033211);
                Object context = composer.k(AndroidCompositionLocals_androidKt.b);
                backgroundColor = O0.E_2.b(ye.l.m(ye.k_2.e, (Context) context));
                composer.q(false);
            } else {
                composer.T(1852191125);
                backgroundColor = ye.l.j(composer).b;
                composer.q(false);
            }
            long textColor;
            if (isDark) {
                composer.T(1852305081);
                Object context = composer.k(AndroidCompositionLocals_androidKt.b);
                textColor = O0.E_2.b(ye.l.i(ye.k_2.e, (Context) context));
                composer.q(false);
            } else {
                composer.T(1852464793);
                textColor = ye.l.j(composer).d;
                composer.q(false);
            }
            r0.O1_2 config = (r0.O1_2) composer.k(r0.P1_2.a);
            I0.l background = androidx.compose.foundation.a.b(this.modifier, backgroundColor, config.b);
            // compact gives 4 horizontal and 0 vertical padding; otherwise 6 horizontal and 4
            // vertical.
            float horizontal = this.compact ? 4 : 6;
            float vertical = this.compact ? 0 : 4;
            I0.l padding = androidx.compose.foundation.layout.a.k(background, horizontal, vertical);
            composer.U(733328855);
            b1.K_2 measurePolicy = i0.o_2.c(I0.a.X, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            w0.f0_2 locals = composer.m();
            d1.k_2.V.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            E0.b_2 result = b1.c0_2.h(padding);
            composer.X();
            // When composer.O is true a new node is made from nodeFactory; otherwise g0() is
            // called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.d_2.Q(d1.j_2.f, measurePolicy, composer);
            w0.d_2.Q(d1.j_2.e, locals, composer);
            d1.h_2 setKeyHash = d1.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.I()
            // no longer equals keyHash, so an unchanged hash is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                S3.b_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            S3.b_2.v(0, result, new w0.u0(composer), composer, 2058660585);
            composer.T(-1728170473);
            String text = this.text;
            if (isDark) {
                composer.T(-1522389995);
                Object context = composer.k(AndroidCompositionLocals_androidKt.b);
                // Only the first locale of the resource configuration is checked; checkNotNull
                // fails if it is null.
                Locale locale = ((Context) context).getResources().getConfiguration().getLocales().get(0);
                Intrinsics.checkNotNull(locale);
                // Compared by language code alone, so any English region gets the prefix through
                // Ab.F_2.g, while other languages keep text unchanged.
                if (Intrinsics.areEqual(locale.getLanguage(), Locale.ENGLISH.getLanguage())) {
                    text = Ab.F_2.g("Get ", text);
                }
                composer.q(false);
            } else {
                composer.T(-1522227307);
                // The light branch adds no prefix; text becomes the single format argument of
                // R.string.action_label.
                text = k6.e7_2.c(R.string.action_label, new Object[]{text}, composer);
                composer.q(false);
            }
            composer.q(false);
            // The label uses textColor and a style built by l1.y_2.a from the l field of the
            // composer local, with ye.k_2.d.f as its third argument.
            r0.C2_2.b(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    l1.y_2.a(((r0.D2_2) composer.k(r0.E2_2.b)).l, 0L, ye.k_2.d.f, null, null, 0L, 0, 0L, null, null, 16777213),
                    composer, 0, 0, 65530);
            S3.b_2.B(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
