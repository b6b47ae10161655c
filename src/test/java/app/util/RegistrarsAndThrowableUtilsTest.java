/*
 * Covers small helpers in StatusUtils, ThrowableUtils, UiUtils, ViewModelUtils and ViewUtils, plus
 * many registrar and handler singletons checked through the shared
 * CollectionsAndFieldsTest.assertRegistrar helper. Each helper test feeds a few hand-picked inputs
 * and edge cases such as null, empty input, mismatched lengths and repeated completion.
 * applyTypography writes into the static CurrentTheme, so its results persist after the test and
 * reflect whichever header was applied last.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import androidx.compose.ui.CombinedModifier;
import app.api.StatusException;
import app.checkout.Config;
import app.intents.ConfirmIntent;
import app.intents.Intent2;
import app.model.PaymentModel;
import app.tasks.ResultSource;
import config.ProfileHeader;
import render.ClipShape;
import theme.CurrentTheme;
import theme.DefaultTheme;

public class RegistrarsAndThrowableUtilsTest {
    @Test
    public void util3_02_toModel() {
        Config config = new Config("a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m");
        // toModel copies Config's thirteen constructor values into the model's fields in the same
        // order; a null config throws.
        PaymentModel model = StatusUtils.toModel(config);
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m"), Arrays.asList(
                model.first, model.second, model.third, model.fourth, model.fifth, model.sixth, model.seventh,
                model.eighth, model.ninth, model.tenth, model.eleventh, model.twelfth, model.thirteenth));
        assertThrows(NullPointerException.class, () -> StatusUtils.toModel(null));
    }

    @Test
    public void util3_03_completeWithStatus() {
        ResultSource ok = new ResultSource();
        StatusUtils.completeWithStatus(new Status(0), "r", ok);
        assertEquals("r", ok.task.result);
        ResultSource negative = new ResultSource();
        // completeWithStatusValue also treats a code of -1 as success; code 8 fails the task with
        // a StatusException that holds the same Status object.
        StatusUtils.completeWithStatusValue(new Status(-1), "r", negative);
        assertEquals("r", negative.task.result);
        Status failed = new Status(8);
        ResultSource error = new ResultSource();
        StatusUtils.completeWithStatus(failed, "r", error);
        assertSame(failed, ((StatusException) error.task.error).status);
        ResultSource tried = new ResultSource();
        // On a task that has already failed, completeWithStatusValue ignores a second completion
        // and the result stays null, while completeWithStatus throws IllegalStateException; only
        // the latter requires an uncompleted task.
        StatusUtils.completeWithStatusValue(failed, "r", tried);
        StatusUtils.completeWithStatusValue(new Status(0), "late", tried);
        assertNull(tried.task.result);
        assertThrows(IllegalStateException.class, () -> StatusUtils.completeWithStatus(new Status(0), "late", tried));
    }

    @Test
    public void util3_04_threeTypeRegistrar() throws Exception {
        // assertRegistrar gets the registrar and its expected numbers; accept on this instance is
        // unsupported as well.
        CollectionsAndFieldsTest.assertRegistrar(ThreeTypeRegistrar.INSTANCE, 1, 2, 3);
        assertThrows(UnsupportedOperationException.class, () -> ThreeTypeRegistrar.INSTANCE.accept("v", null));
    }

    @Test
    public void util3_05_addSuppressedException() {
        Exception error = new Exception("e1");
        Exception other = new Exception("e2");
        ThrowableUtils.addSuppressedException(error, other);
        // Passing the exception itself is ignored rather than rejected, so only other ends up
        // suppressed; a null suppressed exception still throws.
        ThrowableUtils.addSuppressedException(error, error);
        assertArrayEquals(new Throwable[] {other}, error.getSuppressed());
        assertThrows(NullPointerException.class, () -> ThrowableUtils.addSuppressedException(error, null));
    }

    @Test
    public void util3_06_concat() throws GeneralSecurityException {
        assertArrayEquals(new byte[] {1, 2, 3}, ThrowableUtils.concat(new byte[] {1, 2}, new byte[] {3}));
        // concat joins the arrays in argument order; with no arguments it returns an empty array.
        assertArrayEquals(new byte[0], ThrowableUtils.concat());
    }

    @Test
    public void util3_07_getRequestCode() {
        assertEquals(50000, ThrowableUtils.getRequestCode(new ConfirmIntent()));
        // ConfirmIntent gets 50000 and any other Intent2 gets 50001.
        assertEquals(50001, ThrowableUtils.getRequestCode(new Intent2() {
        }));
        assertThrows(NullPointerException.class, () -> ThrowableUtils.getRequestCode(null));
    }

    @Test
    public void util3_08_stackTraceToString() {
        String text = ThrowableUtils.stackTraceToString(new RuntimeException("boom"));
        // The text matches printStackTrace output: the exception's toString, a line separator,
        // then tab-indented at frames.
        assertTrue(text.startsWith("java.lang.RuntimeException: boom" + System.lineSeparator() + "\tat "));
        assertThrows(NullPointerException.class, () -> ThrowableUtils.stackTraceToString(null));
    }

    @Test
    public void util3_09_xor() {
        assertArrayEquals(new byte[] {(byte) 0xF0, 0x0F},
                ThrowableUtils.xorBytes(new byte[] {0, 0, 0x0F, (byte) 0xF0}, 2, new byte[] {(byte) 0xFF, (byte) 0xFF}, 2));
        // Equal-length form: 1 ^ 3 = 2 and 2 ^ 3 = 1; xorBuffers writes the same bytes into the
        // output buffer.
        assertArrayEquals(new byte[] {2, 1}, ThrowableUtils.xorBytesEqualLength(new byte[] {1, 2}, new byte[] {3, 3}));
        ByteBuffer out = ByteBuffer.allocate(2);
        ThrowableUtils.xorBuffers(out, ByteBuffer.wrap(new byte[] {1, 2}), ByteBuffer.wrap(new byte[] {3, 3}), 2);
        assertArrayEquals(new byte[] {2, 1}, out.array());
        // Both failures are range checks: offset 3 plus length 2 runs past a four-byte array, and
        // length 2 exceeds the one-byte second array.
        assertThrows(IllegalArgumentException.class, () -> ThrowableUtils.xorBytes(new byte[4], 3, new byte[2], 2));
        assertThrows(IllegalArgumentException.class, () -> ThrowableUtils.xorBytes(new byte[4], 0, new byte[1], 2));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ThrowableUtils.xorBytesEqualLength(new byte[1], new byte[2]));
        assertEquals("The lengths of x and y should match.", e.getMessage());
    }

    /**
     * The registrar and handler tests below differ only in the instance and the numbers passed;
     * ThrowingRegistryOffset3 is the only one whose numbers start at 3.
     */
    @Test
    public void util3_10_throwingHandlerA() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(ThrowingHandlerA.INSTANCE, 1, 2);
    }

    @Test
    public void util3_11_throwingHandlerB() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(ThrowingHandlerB.INSTANCE, 1, 2, 3, 4, 5, 6, 7, 8, 9);
    }

    @Test
    public void util3_12_throwingHandlerC() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(ThrowingHandlerC.INSTANCE, 1, 2, 3);
    }

    @Test
    public void util3_13_throwingHandlerD() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(ThrowingHandlerD.INSTANCE, 1, 2);
    }

    @Test
    public void util3_14_throwingHandlerE() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(ThrowingHandlerE.INSTANCE, 1, 2, 3, 4);
    }

    @Test
    public void util3_15_throwingRegistry1() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(ThrowingRegistry1.INSTANCE, 1);
    }

    @Test
    public void util3_16_throwingRegistry14() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(ThrowingRegistry14.INSTANCE, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15);
    }

    @Test
    public void util3_17_throwingRegistry14B() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(ThrowingRegistry14B.INSTANCE, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14);
    }

    @Test
    public void util3_18_throwingRegistry3() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(ThrowingRegistry3.INSTANCE, 1, 2, 3);
    }

    @Test
    public void util3_19_throwingRegistry7() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(ThrowingRegistry7.INSTANCE, 1, 2, 3, 4, 5, 6, 7);
    }

    @Test
    public void util3_20_throwingRegistryB3() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(ThrowingRegistryB3.INSTANCE, 1, 2, 3);
    }

    @Test
    public void util3_21_throwingRegistryOffset3() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(ThrowingRegistryOffset3.INSTANCE, 3, 4, 5);
    }

    @Test
    public void util3_22_twoTypeRegistrar() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(TwoTypeRegistrar.INSTANCE, 1, 2);
    }

    @Test
    public void util3_23_graphicsLayer() {
        ui.Modifier modifier = new ui.Modifier() {
        };
        ClipShape shape = new ClipShape() {
        };
        // withGraphicsLayer returns a CombinedModifier that keeps the given modifier as outer and
        // records the shape together with true; the default form records null in place of the
        // shape.
        CombinedModifier clipped = (CombinedModifier) UiUtils.withGraphicsLayer(modifier, shape);
        assertSame(modifier, clipped.outer);
        assertEquals(Arrays.asList(shape, true), Arrays.asList(clipped.args));
        CombinedModifier plain = (CombinedModifier) UiUtils.withDefaultGraphicsLayer(modifier);
        assertEquals(Arrays.asList(null, true), Arrays.asList(plain.args));
    }

    @Test
    public void util3_24_formatTemplate() {
        Object[] args = {1, 2};
        // Surplus arguments are appended in square brackets after the template is filled, and the
        // args array is left holding the string form of each value.
        assertEquals("a 1 [2]", UiUtils.formatTemplate("a %s", args));
        assertArrayEquals(new Object[] {"1", "2"}, args);
        // Too few arguments leave the remaining %s placeholders as written, and a null argument
        // prints as null.
        assertEquals("x-%s", UiUtils.formatTemplate("%s-%s", "x"));
        assertEquals("null", UiUtils.formatTemplate("%s", (Object) null));
        Object bad = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        // A toString that throws does not propagate: the placeholder becomes angle-bracketed text
        // that starts with the class name and @ and ends with the thrown exception's class name.
        String text = UiUtils.formatTemplate("%s", bad);
        assertTrue(text.startsWith("<" + bad.getClass().getName() + "@"));
        assertTrue(text.endsWith(" threw java.lang.IllegalStateException>"));
    }

    @Test
    public void util3_25_unsupportedOpRegistry() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(UnsupportedOpRegistry.INSTANCE, 1, 2, 3, 4);
    }

    @Test
    public void util3_26_unsupportedOpRegistryB() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(UnsupportedOpRegistryB.INSTANCE, 1, 2);
    }

    @Test
    public void util3_27_unsupportedOpRegistryC() throws Exception {
        CollectionsAndFieldsTest.assertRegistrar(UnsupportedOpRegistryC.INSTANCE, 1, 2, 3, 4, 5);
    }

    @Test
    public void util3_30_concatBytes() {
        // concatBytes skips null arrays and returns an empty array when given none.
        assertArrayEquals(new byte[] {1, 2, 3}, ViewModelUtils.concatBytes(new byte[] {1, 2}, null, new byte[] {3}));
        assertArrayEquals(new byte[0], ViewModelUtils.concatBytes());
    }

    @Test
    public void util3_32_copyRange() {
        // copyRange takes an offset and a length: offset 1 with length 2 copies {2, 3}, while on a
        // two-byte array the same range ends at 3 and throws.
        assertArrayEquals(new byte[] {2, 3}, ViewModelUtils.copyRange(new byte[] {1, 2, 3, 4}, 1, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> ViewModelUtils.copyRange(new byte[] {1, 2}, 1, 2));
    }

    @Test
    public void util3_35_copyNonNullValues() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", null);
        // Entries with null values are dropped and the rest are copied; an empty map gives an
        // empty result.
        assertEquals(Collections.singletonMap("a", 1), ViewUtils.copyNonNullValues(map));
        assertTrue(ViewUtils.copyNonNullValues(new HashMap<>()).isEmpty());
    }

    @Test
    public void util3_36_applyTypography() {
        ProfileHeader header = new ProfileHeader();
        header.font.fontScale = 1.5f;
        header.primaryPalette.primaryColor = 0xFF112233;
        ViewUtils.applyTypography(header);
        // Text sizes are packed longs with 1 in the high 32 bits and the float's raw bits in the
        // low 32; with no explicit size and a font scale of 1.5, the stored size is 21.
        long sp = 1L << 32;
        assertEquals(sp | Float.floatToRawIntBits(21f), CurrentTheme.components.text.textSize);
        // The int color is negative, so the long cast sign-extends it, but the shift left by 32
        // discards those upper bits and leaves 0xFF112233 in the high half.
        assertEquals((long) 0xFF112233 << 32, CurrentTheme.components.primaryColors.primaryColor);
        assertEquals(DefaultTheme.typography.bodySize, CurrentTheme.typography.bodySize);

        // An explicit text size is used as given: 10 stays 10 and is not multiplied by the 1.5
        // scale.
        header.components.text.textSize = 10f;
        ViewUtils.applyTypography(header);
        assertEquals(sp | Float.floatToRawIntBits(10f), CurrentTheme.components.text.textSize);
        assertThrows(NullPointerException.class, () -> ViewUtils.applyTypography(null));
    }
}
