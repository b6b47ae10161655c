/*
 * Two unrelated text helpers. One is a composable that resolves an omitted style and color from
 * composition locals before forwarding to Surfaces.card; the other spaces out digits with a
 * regular expression.
 */
package app.dialogs;

import java.util.regex.Pattern;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextHelpers {
    // Fills in the themed style and color when the caller left them at their defaults.
    public static final void layoutWithDefaults(I0.l modifier, O0.J_2 textStyle, long color, f0.q_2 brush, float elevation, E0.b_2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1956755640);
        // Bit 2 of defaults means the style was omitted and bit 4 the color; bit 0x10 means no
        // brush, which is passed on as null.
        O0.J_2 resolvedStyle = (defaults & 2) != 0 ? ((r0.O1_2) composer.consume(r0.P1_2.a)).b : textStyle;
        long resolvedColor = (defaults & 4) != 0 ? ((r0.Y_2) composer.consume(r0.a0_2.a)).i() : color;
        // Masking changed with 0x3FFFFE keeps bits 1 to 21 and clears the lowest bit before
        // forwarding. The content color is derived from the resolved color.
        Surfaces.card(modifier, resolvedStyle, resolvedColor, r0.a0_2.b(resolvedColor, composer), (defaults & 0x10) != 0 ? null : brush, elevation, content, composer, changed & 0x3FFFFE, 0);
        composer.endReplaceableGroup();
    }

    // Inserts a space after every digit.
    public static final String addSpaceAfterDigits(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Pattern pattern = Pattern.compile("\\d");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // $0 is the whole match, so "a12" becomes "a1 2 ", including a trailing space after the
        // last digit.
        text = pattern.matcher(text).replaceAll("$0 ");
        Intrinsics.checkNotNullExpressionValue(text, "replaceAll(...)");
        return text;
    }
}
