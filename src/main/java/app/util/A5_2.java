package app.util;

// rememberSaveable: the value from init is made once and kept in its slot.
public final class A5_2 {
    public static Object d(Object[] inputs, Object saver, Of.a init, w0.o_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == w0.l.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }
}
