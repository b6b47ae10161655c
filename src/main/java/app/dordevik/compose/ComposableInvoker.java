/*
 * Holds up to four captured arguments, an int mask and a variant number. When Compose calls invoke
 * with a composer, it casts the arguments back and forwards them to the composable chosen by the
 * variant. Each constructor writes its parameters into the four slots in its own order, so a
 * value's slot depends on which constructor built the object. Each switch case reads the slots in
 * the order its target expects, so a constructor and the case it feeds must agree slot by slot.
 */
package app.dordevik.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.checkout.CheckoutSession;
import app.dialogs.ConfirmDialogs;
import app.dialogs.ExceptionDialogs;
import app.dialogs.InfoDialogs;
import app.dialogs.ErrorDialogs;
import app.dialogs.ProgressDialogs;
import app.dialogs.ResultDialogs;
import app.dialogs.VerificationComposables;
import app.dialogs.WarningDialogs;
import app.errors.RetryException;
import app.flow.CacheEntry;
import app.integrity.ProxyHolder;
import app.model.BadgeState;
import app.model.BannerState;
import app.model.ConfigState;
import app.model.DetailState;
import app.model.FooterState;
import app.model.HeaderState;
import app.model.ItemStack;
import app.model.LauncherState;
import app.model.LayoutBuilder;
import app.model.NavigationState;
import app.model.SessionState;
import app.model.Theme;
import app.model.ToolbarState;
import app.navigation.NavGraphHost;
import app.ui.payments.PaymentHandler;
import app.util.FormFields;
import app.util.ListHelpers;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes one of several composables with its captured
 * arguments; {@link #variant} selects which one.
 */
public final class ComposableInvoker implements Function2 {
    /**
     * These four slots are typed Object and only cast in invoke, so a value stored in the wrong
     * slot fails with a ClassCastException when Compose restarts the call, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For variants 0 to 10 this is the changed mask, ORed with 1 and passed through
     * updateChangedFlags. The default branch forwards it unchanged as the default-argument mask
     * instead.
     */
    public final int flags;
    /**
     * Chooses the case in invoke: 0 to 10 each have their own case, and every other value,
     * including 11, reaches the default branch.
     */
    public final int variant;

    /**
     * Each argument goes into the slot of the same name, so callers must already pass the values
     * in the order their case reads them.
     */
    public ComposableInvoker(Object first, Object second, Object third, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * onItemClick goes into fourth and onRetry into third, which is the reverse of the parameter
     * order. Case 0 reads them back as fourthArg and thirdArg to keep render's argument order.
     */
    public ComposableInvoker(MapWrapper data, Function0 onLoadMore, Function1 onItemClick, Function0 onRetry, int flags) {
        this.variant = 0;
        this.first = data;
        this.second = onLoadMore;
        this.fourth = onItemClick;
        this.third = onRetry;
        this.flags = flags;
    }

    // The fifth argument is ignored; the last one is kept as the default-argument mask.
    public ComposableInvoker(ToolbarState toolbar, BadgeState badge, BannerState banner, Theme theme, int changed, int defaults) {
        // Builds the variant that invoke handles in its default branch.
        this.variant = 11;
        this.first = toolbar;
        this.second = badge;
        this.third = banner;
        this.fourth = theme;
        this.flags = defaults;
    }

    /**
     * Builds variant 9 with the action in second and the modifier in third, which matches case 9
     * reading thirdArg before secondArg.
     */
    public ComposableInvoker(SessionState session, I0.l modifier, Function0 action, Theme theme, int flags) {
        this.variant = 9;
        this.first = session;
        this.third = modifier;
        this.second = action;
        this.fourth = theme;
        this.flags = flags;
    }

    /**
     * Parameters arrive as first, fourth, second, third: arguments (a, b, c, d) put b in fourth, c
     * in second and d in third. With two Function0 lambdas in the middle, this overload is more
     * specific than the all-Object one.
     */
    public ComposableInvoker(Object first, Object fourth, Function0 second, Function0 third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Parameters arrive as first, third, fourth, second: arguments (a, b, c, d) put b in third, c
     * in fourth and d in second. This fits cases that cast fourthArg to Function1 and secondArg to
     * Function0, such as 5 and 8.
     */
    public ComposableInvoker(Object first, Object third, Function1 fourth, Function0 second, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit;
        Object thirdArg = this.third;
        Object fourthArg = this.fourth;
        Object secondArg = this.second;
        Object firstArg = this.first;
        int flags = this.flags;
        switch (this.variant) {
            case 0:
                // The same pattern recurs in every numbered case: flags | 1 sets the lowest bit of
                // the changed mask, which Compose reads as forcing the call rather than skipping
                // it. updateChangedFlags then adjusts the remaining bits for the restart.
                ListHelpers.render(
                    (MapWrapper) firstArg,
                    (Function0) secondArg,
                    (Function1) fourthArg,
                    (Function0) thirdArg,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                unit = Unit.INSTANCE;
                break;
            case 1:
                ErrorDialogs.showRetryExceptionDialog(
                    (RetryException) firstArg,
                    (Function0) secondArg,
                    (Function0) thirdArg,
                    (Function0) fourthArg,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                unit = Unit.INSTANCE;
                break;
            case 2:
                // Slots are read as first, fourth, second, third, so the Function1 held in fourth
                // becomes the second parameter of show.
                WarningDialogs.show(
                    (DetailState) firstArg,
                    (Function1) fourthArg,
                    (Function0) secondArg,
                    (Function0) thirdArg,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                unit = Unit.INSTANCE;
                break;
            case 3:
                InfoDialogs.show(
                    (I0.l) firstArg,
                    (CheckoutSession) secondArg,
                    (ConfigState) thirdArg,
                    (Theme) fourthArg,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                unit = Unit.INSTANCE;
                break;
            case 4:
                VerificationComposables.showVerification(
                    (I0.l) firstArg,
                    (Jc.b_2) fourthArg,
                    (Function0) secondArg,
                    (Function0) thirdArg,
                    (w0.o_2) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                unit = Unit.INSTANCE;
                break;
            case 5:
                // Slots are read as first, third, fourth, second, so the lambda in second is
                // passed last.
                ExceptionDialogs.showDetailedExceptionDialog(
                    (HeaderState) firstArg,
                    (CacheEntry) thirdArg,
                    (Function1) fourthArg,
                    (Function0) secondArg,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                unit = Unit.INSTANCE;
                break;
            case 6:
                ConfirmDialogs.show(
                    (FooterState) firstArg,
                    (Function0) secondArg,
                    (Function0) thirdArg,
                    (Function1) fourthArg,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                unit = Unit.INSTANCE;
                break;
            case 7:
                // The four slots are passed in stored order here, first through fourth.
                ProgressDialogs.show(
                    (NavigationState) firstArg,
                    (PaymentHandler) secondArg,
                    (I0.l) thirdArg,
                    (f0.x0_2) fourthArg,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                unit = Unit.INSTANCE;
                break;
            case 8:
                // Same slot order as case 5: first, third, fourth, second.
                FormFields.render(
                    (CacheEntry) firstArg,
                    (ItemStack) thirdArg,
                    (Function1) fourthArg,
                    (Function0) secondArg,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                unit = Unit.INSTANCE;
                break;
            case 9:
                // Reading third before second restores the parameter order of ResultDialogs.show.
                ResultDialogs.show(
                    (SessionState) firstArg,
                    (I0.l) thirdArg,
                    (Function0) secondArg,
                    (Theme) fourthArg,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                unit = Unit.INSTANCE;
                break;
            case 10:
                ((FinancialConnectionsSheetNativeActivity) firstArg).w(
                    (LauncherState) secondArg,
                    (NavGraphHost) thirdArg,
                    (ProxyHolder) fourthArg,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                unit = Unit.INSTANCE;
                break;
            default:
                // Fixed changed flags; the stored value is passed as the default-argument mask.
                LayoutBuilder.render(
                    (ToolbarState) firstArg,
                    (BadgeState) secondArg,
                    (BannerState) thirdArg,
                    (Theme) fourthArg,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(3073),
                    flags);
                unit = Unit.INSTANCE;
                break;
        }
        // Every branch assigns Unit.INSTANCE, so the Function2 result is always Unit.
        return unit;
    }
}
