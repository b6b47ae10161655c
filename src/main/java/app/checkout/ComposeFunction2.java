/*
 * Packages a deferred call to one of four rendering functions, with its arguments, as a
 * two-argument function that takes a composer and a changed value. Each constructor fixes variant
 * and fills a shared set of untyped slots. invoke later switches on variant and casts the slots
 * back to the types that constructor took. It then passes the composer, plus the stored changed
 * bits with bit 0 set through RecomposeFlags.updateChangedFlags, and always returns Unit.
 */
package app.checkout;

import app.blocks.Blocks;
import app.catalog.Catalog;
import app.data.EntryConfig;
import app.data.EntryState;
import app.dialogs.FormSections;
import app.dialogs.Surfaces;
import app.flow.CacheEntry;
import app.input.InputData;
import app.media.MediaInfo;
import app.routes.Route;
import app.screens.ScreenData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeFlags;

import ui.Modifier;

public final class ComposeFunction2 implements Function2 {
    public final int variant;
    /**
     * primary, secondary, tertiary and extra hold different types depending on variant. The casts
     * in invoke must stay in step with the constructor that filled them, or invoke throws
     * ClassCastException.
     */
    public final Object primary;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object secondary;
    public final Object tertiary;
    public final Function0 action;
    public final Object extra;
    /**
     * Changed bits are captured at construction, and invoke ORs in 1 before passing them on. The
     * changed argument given to invoke is never used for this.
     */
    public final int changed;

    /**
     * Variant 3 has no case label, so the default branch serves it by calling Blocks.render.
     */
    public ComposeFunction2(EntryConfig config, boolean firstFlag, boolean secondFlag, Modifier modifier, EntryState entryState, Function0 action, Function3 content, int changed) {
        this.variant = 3;
        this.primary = config;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondary = modifier;
        this.tertiary = entryState;
        this.action = action;
        this.extra = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.variant) {
            // Each branch unboxes changedArg only for the Integer cast and discards the value. A
            // null or non-Integer argument throws before anything renders.
            case 0:
                ((Integer) changedArg).intValue();
                FormSections.renderDetails(this.firstFlag, this.secondFlag, (CacheEntry) this.primary, (InputData) this.secondary, this.action, (Function0) this.tertiary, (Function1) this.extra, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ((Integer) changedArg).intValue();
                // Variant 1 keeps the CacheEntry in primary and the ScreenData in secondary, yet
                // renderSummary receives the ScreenData before the CacheEntry.
                FormSections.renderSummary(this.firstFlag, this.secondFlag, (ScreenData) this.secondary, (CacheEntry) this.primary, this.action, (Function0) this.tertiary, (Function1) this.extra, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                ((Integer) changedArg).intValue();
                Surfaces.section(this.firstFlag, (MediaInfo) this.primary, (Catalog) this.secondary, this.secondFlag, this.action, (Modifier) this.tertiary, (Route) this.extra, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                break;
            // Only the EntryConfig constructor sets a variant outside 0 to 2, namely 3.
            default:
                ((Integer) changedArg).intValue();
                Blocks.render((EntryConfig) this.primary, this.firstFlag, this.secondFlag, (Modifier) this.secondary, (EntryState) this.tertiary, this.action, (Function3) this.extra, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 2 puts the Modifier into tertiary and the Route into extra, matching the casts in
     * the case 2 branch.
     */
    public ComposeFunction2(boolean firstFlag, MediaInfo mediaInfo, Catalog catalog, boolean secondFlag, Function0 action, Modifier modifier, Route route, int changed) {
        this.variant = 2;
        this.firstFlag = firstFlag;
        this.primary = mediaInfo;
        this.secondary = catalog;
        this.secondFlag = secondFlag;
        this.action = action;
        this.tertiary = modifier;
        this.extra = route;
        this.changed = changed;
    }

    /**
     * Variant 1 keeps the second Function0 in tertiary and the Function1 in extra.
     */
    public ComposeFunction2(boolean firstFlag, boolean secondFlag, ScreenData screenData, CacheEntry cacheEntry, Function0 action, Function0 secondAction, Function1 onChange, int changed) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondary = screenData;
        this.primary = cacheEntry;
        this.action = action;
        this.tertiary = secondAction;
        this.extra = onChange;
        this.changed = changed;
    }

    /**
     * Variant 0 has the same slot layout as variant 1, except that an InputData fills secondary.
     */
    public ComposeFunction2(boolean firstFlag, boolean secondFlag, CacheEntry cacheEntry, InputData inputData, Function0 action, Function0 secondAction, Function1 onChange, int changed) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.primary = cacheEntry;
        this.secondary = inputData;
        this.action = action;
        this.tertiary = secondAction;
        this.extra = onChange;
        this.changed = changed;
    }
}
