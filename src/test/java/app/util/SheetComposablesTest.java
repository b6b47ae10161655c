/*
 * Renders the sheet layout composables through a recording composer and compares the ordered list
 * of "kind: modifier" strings it shows. Each compose call clears that list and provides a scroll
 * tracker that appends every reported value to tracked. This lets a test check both the layout
 * tree and which scroll states reached the tracker. The last two tests run the suspending repeat
 * helper under runBlocking, and check that a remembered sheet state survives a second composition.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;

import locals.LocalSheetScrollTrackerKt;
import locals.SheetScrollTracker;
import org.junit.Test;
import sheet.BottomSheetController;
import w0.o_2;

public class SheetComposablesTest {
    /**
     * Expected footer surface when it is raised, with a 12.0 elevation; NO_SHADOW is the same
     * surface at 0.0, so a test can compare one entry of the shown list to tell the two cases
     * apart.
     */
    private static final String SHADOW_12 = "surface: graphicsLayer(12.0) color=ffffffff";
    private static final String NO_SHADOW = "surface: graphicsLayer(0.0) color=ffffffff";
    private final o_2 composer = new o_2();
    /**
     * Never cleared by compose, so it holds every value the tracker received over a whole test, in
     * order.
     */
    private final List<Boolean> tracked = new ArrayList<>();

    /**
     * Builds a slot that shows one entry with an empty detail, so it appears in the output as
     * "footer: " or "content: ".
     */
    private Function0<Unit> leaf(String name) {
        return () -> {
            composer.show(name, "");
            return Unit.INSTANCE;
        };
    }

    /**
     * Only the shown list is reset here; tracked keeps growing across calls, which is what lets
     * trackerHearsOnlyChanges see that repeated values are not reported again.
     */
    private void compose(Runnable content) {
        composer.shown.clear();
        composer.compose(() -> composer.provide(LocalSheetScrollTrackerKt.getLocalSheetScrollTracker(), (SheetScrollTracker) tracked::add, content));
    }

    private void layout(boolean canScrollForward, boolean canScrollBackward, boolean showHandle, boolean elevateFooter, Modifier modifier) {
        // The two flags between canScrollBackward and showHandle are always false here, and the
        // footer and content slots are always the named leaves.
        compose(() -> SheetComposables.ContentLayout(canScrollForward, canScrollBackward, false, false, showHandle, elevateFooter, modifier, leaf("footer"), leaf("content")));
    }

    @Test
    public void util2_26_contentLayout() {
        // canScrollForward together with elevateFooter gives SHADOW_12 at index 3, after the outer
        // column, the weighted box and the content; the single tracked false matches
        // canScrollBackward.
        layout(true, false, false, true, Modifier.Companion);
        assertEquals(Arrays.asList("column: fillMaxSize(1.0)", "box: fillMaxWidth(1.0).weight(1.0, true)", "content: ",
                SHADOW_12, "column: Modifier", "footer: "), composer.shown);
        assertEquals(Arrays.asList(false), tracked);
    }

    @Test
    public void util2_26_shadowNeedsElevationAndMoreContent() {
        // The shadow needs both inputs: with no forward scroll, or with elevateFooter off, entry 3
        // is the flat surface.
        layout(false, false, false, true, Modifier.Companion);
        assertEquals(NO_SHADOW, composer.shown.get(3));
        layout(true, false, false, false, Modifier.Companion);
        assertEquals(NO_SHADOW, composer.shown.get(3));
        // !showHandle: the column fills the size it is given.
        layout(true, false, false, true, new CombinedModifier(Modifier.Companion, "padded"));
        // The caller's modifier comes first and fillMaxSize is appended after it.
        assertEquals("column: padded().fillMaxSize(1.0)", composer.shown.get(0));
    }

    @Test
    public void util2_26_handleAboveUnfilledContent() {
        // With the handle shown, the outer column keeps the plain Modifier, the handle sits above
        // with 12.0 top and 8.0 bottom padding, and the content box is weighted with fill set to
        // false.
        layout(true, false, true, true, Modifier.Companion);
        assertEquals(Arrays.asList("column: Modifier", "sheetHandle: padding(0.0, 12.0, 0.0, 8.0)", "box: fillMaxWidth(1.0).weight(1.0, false)"),
                composer.shown.subList(0, 3));
    }

    @Test
    public void util2_26_trackerHearsOnlyChanges() {
        // The same canScrollBackward value twice is reported once, then the change to false is
        // reported, giving [true, false].
        layout(false, true, false, true, Modifier.Companion);
        layout(false, true, false, true, Modifier.Companion);
        layout(false, false, false, true, Modifier.Companion);
        assertEquals(Arrays.asList(true, false), tracked);
    }

    @Test
    public void util2_27_contentBlock() {
        ScrollState scrollState = new ScrollState(0);
        // At value 0 of a 500 maximum the content can scroll forward but not back, so the footer
        // is raised and the tracker hears false.
        scrollState.setMaxValue(500);
        PaddingValues padding = new PaddingValues(new Dp(24), new Dp(0), new Dp(24), new Dp(0));
        Runnable block = () -> SheetComposables.ContentBlock(Modifier.Companion, padding, false, i0.i_2.Top, true, scrollState, leaf("footer"),
                (Function1) scope -> {
                    composer.show("text", "long");
                    return Unit.INSTANCE;
                });
        compose(block);
        // The content column gets verticalScroll first and then the 24/0/24/0 padding from the
        // PaddingValues.
        assertEquals(Arrays.asList("column: fillMaxSize(1.0)", "box: fillMaxWidth(1.0).weight(1.0, true)", "column: verticalScroll().padding(24.0, 0.0, 24.0, 0.0)",
                "text: long", SHADOW_12, "column: Modifier", "footer: "), composer.shown);
        // At the end of the range there is nothing more below, so the surface goes flat; it now
        // sits at index 4 because the scrolled column and the text come before it.
        scrollState.setValue(500);
        compose(block);
        assertEquals(NO_SHADOW, composer.shown.get(4));
        // The second value, true, comes from the scroll to 500, which makes backward scrolling
        // possible.
        assertEquals(Arrays.asList(false, true), tracked);
    }

    @Test
    public void util2_28_contentLayoutWithBody() {
        LazyListState listState = new LazyListState(0);
        E0.b_2 footer = new E0.b_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ((o_2) c).show("footer", "f");
            return Unit.INSTANCE;
        }, true);
        Function1<j0.e_2, Unit> body = scope -> {
            // Adds 50 items, each showing its own index, so the last one reads "item: 49".
            for (int i = 0; i < 50; i++) {
                int index = i;
                j0.e_2.b(scope, null, new E0.b_2(2, (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
                    ((o_2) c).show("item", index);
                    return Unit.INSTANCE;
                }, true), 3);
            }
            return Unit.INSTANCE;
        };
        // In the form ErrorDialogs calls, with showDivider (bit 3) and listState (bit 7) given.
        Runnable sheet = () -> SheetComposables.ContentLayoutWithBody(null, null, false, true, false, i0.i_2.Top, false, listState, footer, body, composer, 0, 0x57);
        compose(sheet);
        // The 50 items take entries 2 through 51, so the footer group starts at 52; on this first
        // composition the surface there is flat.
        assertEquals(Arrays.asList("item: 49", NO_SHADOW, "column: Modifier", "divider: Modifier", "footer: f"),
                composer.shown.subList(51, 56));
        compose(sheet);
        // Composing again with the same unscrolled list now shows the raised surface at the same
        // index.
        assertEquals(SHADOW_12, composer.shown.get(52));
        // Scrolling so the last item is first leaves nothing further to reveal, so the surface
        // goes flat again.
        listState.setFirstVisibleItemIndex(49);
        compose(sheet);
        assertEquals(NO_SHADOW, composer.shown.get(52));
        // Only two values are heard: false from the first composition, and true once the list has
        // been scrolled.
        assertEquals(Arrays.asList(false, true), tracked);
    }

    /**
     * Attempt counter written by the block in repeat and read by the test after it returns.
     */
    private int runs;

    /**
     * Runs repeatSuspending to completion; the block throws CancellationException for its first
     * cancelledRuns attempts and returns normally after that.
     */
    private void repeat(int times, int cancelledRuns) throws InterruptedException {
        runs = 0;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> SheetComposables.repeatSuspending(times, c -> {
            runs++;
            if (runs <= cancelledRuns) {
                throw new CancellationException("attempt " + runs);
            }
            return Unit.INSTANCE;
        }, continuation));
    }

    @Test
    public void util2_29_repeatSuspending() throws InterruptedException {
        // Two cancelled attempts, then a normal one on the third, so it stops at 3 runs.
        repeat(3, 2);
        assertEquals(3, runs);
        // A first attempt that returns normally ends the loop after 1 run, even with 5 allowed.
        repeat(5, 0);
        assertEquals(1, runs);
        // times <= 0 never runs; all cancelled returns normally.
        repeat(0, 0);
        assertEquals(0, runs);
        // When every attempt is cancelled it stops after exactly times runs.
        repeat(3, 3);
        assertEquals(3, runs);
    }

    @Test
    public void util2_30_rememberSheetState() {
        Function1<ModalBottomSheetValue, Boolean> confirm = value -> true;
        BottomSheetController[] controllers = new BottomSheetController[2];
        composer.compose(() -> controllers[0] = SheetComposables.rememberSheetState(ModalBottomSheetValue.Hidden, confirm));
        // The second call passes Expanded, but the remembered controller is returned unchanged and
        // still holds the first call's Hidden value.
        composer.compose(() -> controllers[1] = SheetComposables.rememberSheetState(ModalBottomSheetValue.Expanded, confirm));
        assertSame(controllers[0], controllers[1]);
        assertEquals(ModalBottomSheetValue.Hidden, controllers[0].sheetState.getCurrentValue());
    }
}
