package app.ui.payments;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Several composable lambdas share this class; kind selects the body.
public final class DispatchLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ int changed;
    public final /* synthetic */ Object content;

    /**
     * Always builds the kind 1 variant; the second int argument is ignored.
     */
    public /* synthetic */ DispatchLambda(int changed, int unused, I0.l modifier, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.changed = changed;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        switch (this.kind) {
            case 0: {
                E0.b_2 c = (E0.b_2) content;
                ((Integer) changedArg).intValue();
                app.dialogs.O3_2.a(flag, c, composer, w0.d_2.U(changed | 1));
                break;
            }
            case 1: {
                I0.l modifier = (I0.l) content;
                ((Integer) changedArg).intValue();
                // This branch passes changed without bit 0 set, and U gets the constant 1.
                p1_2.c(changed, w0.d_2.U(1), modifier, composer, flag);
                break;
            }
            default: {
                Function1 c = (Function1) content;
                ((Integer) changedArg).intValue();
                app.dialogs.ActivityResultUi.ActivityResultButton(flag, c, composer, w0.d_2.U(changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind must fit content. Kind 0 needs an E0.b_2, kind 1 an I0.l, and any other
     * value a Function1. A mismatch throws ClassCastException only when invoke runs.
     */
    public /* synthetic */ DispatchLambda(boolean flag, Function content, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }
}
