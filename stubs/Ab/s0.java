// Stand-in for a payment SDK view-model factory that is not served here.
package Ab;

import android.content.Context;

public final class s0 {
    public final int kind;
    public final Object argument;

    public s0(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    // Kind 6 makes the form view model from the application context. Kind 0 holds initializers by
    // view-model class (Uc.c_2 builds it).
    public Object create(Pf.e_2 modelClass, s2.c_2 extras) {
        if (kind == 0 && ((java.util.Map) argument).containsKey(modelClass.jClass)) {
            return ((kotlin.jvm.functions.Function1) ((java.util.Map) argument).get(modelClass.jClass)).invoke(extras);
        }
        if (kind == 6 && modelClass.jClass == Me.s0.class) {
            return new Me.s0((Context) argument);
        }
        throw new IllegalArgumentException("Unknown view model " + modelClass.jClass.getName());
    }
}
