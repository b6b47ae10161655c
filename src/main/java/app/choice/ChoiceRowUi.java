/*
 * Shows the two options in order, tagging exactly one as "ChoiceSelected" (the first when
 * firstChosen is true, otherwise the second) and the other as "Choice".
 */
package app.choice;

public final class ChoiceRowUi {
    private ChoiceRowUi() {
    }

    // A row of two options; the flag marks the first one as chosen, else the second.
    public static void ChoiceRow(boolean firstChosen, app.uistate.ChoiceState first, app.uistate.ChoiceState second, I0.l modifier, w0.Composer composer, int changed) {
        composer.show(firstChosen ? "ChoiceSelected" : "Choice", first.label);
        composer.show(firstChosen ? "Choice" : "ChoiceSelected", second.label);
    }
}
