/*
 * Builds the verification screen as three nested content functions selected by variant. The
 * default variant applies Theme around a remembered variant 1, variant 1 draws a card with a
 * rounded(16) shape around a remembered variant 0, and variant 0 renders the screen from the view
 * model. Each level skips to the group end when the low two bits of changed equal 2 and the
 * composer is skipping.
 */
package app.verification;

import app.dialogs.Surfaces;
import app.dialogs.VerificationComponents;
import app.theme.Theme;

import kotlin.jvm.functions.Function2;

import lambdas.StoredComposables;

import kotlin.Unit;

import runtime.Composer;

import shapes.Shapes;

public final class VerificationLambda implements Function2 {
    public final int variant;
    public final VerificationViewModel viewModel;

    public VerificationLambda(VerificationViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        VerificationViewModel model = this.viewModel;
        // The nesting runs from the default branch to variant 1 to variant 0, and each inner
        // lambda is created with the same view model.
        switch (this.variant) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerificationComponents.renderScreen(model, composer, 8);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // StoredComposables.remember receives key 548209311 and a new variant 0 lambda
                    // as the card's content.
                    Surfaces.card(null, Shapes.rounded(16), 0L, 0L, null, 0.0f, StoredComposables.remember(548209311, composer, new VerificationLambda(model, 0)), composer, 1572864, 61);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Theme.apply receives false and a remembered variant 1 lambda, keyed
                    // 1034082403, as its content.
                    Theme.apply(false, StoredComposables.remember(1034082403, composer, new VerificationLambda(model, 1)), composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
