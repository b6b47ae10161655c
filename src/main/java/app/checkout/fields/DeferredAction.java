/*
 * Wraps a composable call with its arguments captured up front, so the Compose runtime can run it
 * later as a two-argument callback.
 */
package app.checkout.fields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.profile.ProfileSection;
import app.settings.ProfileSectionViewKt;
import app.util.FieldRowKt;

/**
 * Defers one of three composables chosen by kind: 0 is SectionView, 1 is FieldRow, anything else
 * is ProfileSectionView. composerArg is the Composer and changedArg is ignored.
 */
public final class DeferredAction implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;
    /**
     * General constructor: kind picks the branch, and target must match that branch's cast.
     */
    public DeferredAction(Object target, boolean enabled, Modifier modifier, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes kind to 1 for the FieldRow branch; its parameters come in a different order from the
     * general constructor's.
     */
    public DeferredAction(boolean enabled, FieldController target, int flags, Modifier modifier, int extraFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = target;
        this.flags = flags;
        this.modifier = modifier;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                // Here flags gets the low bit set and goes through updateChangedFlags, while
                // extraFlags is passed on as-is as the trailing argument.
                SectionViewKt.SectionView((SectionElement) this.target, this.enabled, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                // The roles swap: flags goes through untouched as FieldRow's third argument, and
                // extraFlags is the one given the low bit.
                FieldRowKt.FieldRow(this.enabled, (FieldController) this.target, this.flags, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.extraFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 or 1 lands here, with the same argument layout as kind 0.
                ProfileSectionViewKt.ProfileSectionView((ProfileSection) this.target, this.enabled, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
