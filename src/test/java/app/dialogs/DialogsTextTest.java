/*
 * Checks small helper functions with worked values. It covers bit-type indexing, radix checks,
 * character comparison, blank detection, text layout defaults, digit spacing, unit-tagged text
 * sizes, corner treatments and reflective view-model creation. The sp and em helpers pack a
 * float's raw bits with a unit tag in bit 32 or 33, the same layout TextSpans reads. The model
 * classes at the end give createViewModel a working no-arg constructor, a missing one, and one
 * that throws.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class DialogsTextTest {
    @Test
    public void dlg02_typeToIndex() {
        // A single-bit type maps to its bit position: 1 gives 0, 16 gives 4 and 512 gives 9.
        assertEquals(0, ActivityResultUi.typeToIndex(1));
        assertEquals(4, ActivityResultUi.typeToIndex(16));
        assertEquals(9, ActivityResultUi.typeToIndex(512));
        // Zero, 1024 and 3 (two bits set) all fail with the same range message.
        for (int type : new int[]{0, 3, 1024}) {
            try {
                ActivityResultUi.typeToIndex(type);
                fail();
            } catch (IllegalArgumentException e) {
                assertEquals("type needs to be >= FIRST and <= LAST, type=" + type, e.getMessage());
            }
        }
    }

    @Test
    public void dlg24_checkRadix() {
        // Radix 16 lies in 2..36 and passes; 1 and 37 fall outside.
        StringUtils.checkRadix(16);
        for (int radix : new int[]{1, 37}) {
            try {
                StringUtils.checkRadix(radix);
                fail();
            } catch (IllegalArgumentException e) {
                assertEquals("radix " + radix + " was not in valid range 2..36", e.getMessage());
            }
        }
    }

    @Test
    public void dlg25_charsEqualIgnoreCase() {
        assertTrue(StringUtils.charsEqualIgnoreCase('a', 'A', true));
        // Without the ignore-case flag, only identical characters match.
        assertFalse(StringUtils.charsEqualIgnoreCase('a', 'A', false));
        assertTrue(StringUtils.charsEqualIgnoreCase('x', 'x', false));
        assertFalse(StringUtils.charsEqualIgnoreCase('a', 'b', true));
        // Dotless i and I share an uppercase form.
        assertTrue(StringUtils.charsEqualIgnoreCase('\u0131', 'i', true));
    }

    @Test
    public void dlg26_isBlankChar() {
        // The no-break space counts as blank, just like a tab.
        assertTrue(StringUtils.isBlankChar('\u00A0'));
        assertTrue(StringUtils.isBlankChar('\t'));
        assertFalse(StringUtils.isBlankChar('x'));
    }

    @Test
    public void dlg27_layoutWithDefaults() {
        w0.o_2 composer = new w0.o_2();
        List<Object> flags = new ArrayList<>();
        E0.b_2 content = new E0.b_2(1, (Function2) (c, changed) -> {
            flags.add(changed);
            return Unit.INSTANCE;
        }, true);
        // A null shape and null colours are passed so that their defaults apply.
        TextHelpers.layoutWithDefaults(null, null, 0L, new f0.q_2(), 2f, content, composer, 4 << 18 | 1, 0x16);
        // The theme's small shape stands in for the defaulted one; the content gets its own slot of changed.
        assertEquals(List.of("card: RoundedCornerShape(4)"), composer.shown);
        assertEquals(List.of(4), flags);
    }

    @Test
    public void dlg28_addSpaceAfterDigits() {
        // Each digit gets a space after it, including the last one; letters are untouched.
        assertEquals("ab1 2 ", TextHelpers.addSpaceAfterDigits("ab12"));
        assertEquals("abc", TextHelpers.addSpaceAfterDigits("abc"));
        try {
            TextHelpers.addSpaceAfterDigits(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    /**
     * Masking stops the sign extension of a negative float's bits from overwriting the tag in bit
     * 32.
     */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Tag 2 in bit 33 marks the value as em.
     */
    private static long em(float value) {
        return 0x200000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * T is the font scale in these conversions.
     */
    private static x1.b_2 density(float density, float fontScale) {
        return new x1.b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float T() {
                return fontScale;
            }
        };
    }

    @Test
    public void dlg29_convertToPx() {
        // An em size is multiplied by the base size and ignores density: 1.5 × 16 = 24.
        assertEquals(24f, TextSpans.convertToPx(em(1.5f), 16f, density(2f, 1f)), 0f);
        // At font scale 1 an sp size is simply multiplied by density: 20 × 2 = 40.
        assertEquals(40f, TextSpans.convertToPx(sp(20f), 16f, density(2f, 1f)), 0f);
        // Above 1.05 the sp value is taken relative to the base size in sp: 20 / (16 / 3) * 16.
        assertEquals(60f, TextSpans.convertToPx(sp(20f), 16f, density(1f, 3f)), 1e-4f);
        // A value with no unit tag converts to NaN.
        assertTrue(Float.isNaN(TextSpans.convertToPx(Float.floatToRawIntBits(2f), 16f, density(1f, 1f))));
    }

    @Test
    public void dlg44_createSpanStyler() {
        // Only 1 selects Z6.d_2; 0 and 5 both get Z6.i_2.
        assertTrue(ViewUtils.createCornerTreatment(1) instanceof Z6.d_2);
        assertTrue(ViewUtils.createCornerTreatment(0) instanceof Z6.i_2);
        assertTrue(ViewUtils.createCornerTreatment(5) instanceof Z6.i_2);
    }

    public static class NoArgModel extends androidx.lifecycle.r0_2 {
    }

    public static class ArgModel extends androidx.lifecycle.r0_2 {
        public ArgModel(int value) {
        }
    }

    public static class FailingModel extends androidx.lifecycle.r0_2 {
        public FailingModel() {
            throw new IllegalStateException("boom");
        }
    }

    @Test
    public void dlg45_createViewModel() throws Exception {
        // A model with a no-arg constructor is created through it.
        assertTrue(ViewUtils.createViewModel(NoArgModel.class) instanceof NoArgModel);
        try {
            // A missing no-arg constructor ends in a RuntimeException, with the
            // NoSuchMethodException kept as cause.
            ViewUtils.createViewModel(ArgModel.class);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Cannot create an instance of " + ArgModel.class, e.getMessage());
            assertTrue(e.getCause() instanceof NoSuchMethodException);
        }
        try {
            // An exception thrown by the constructor is not wrapped in that RuntimeException. It
            // escapes as InvocationTargetException holding the original, which is why the test
            // declares throws Exception.
            ViewUtils.createViewModel(FailingModel.class);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof java.lang.reflect.InvocationTargetException);
            assertEquals("boom", e.getCause().getMessage());
        }
    }
}
