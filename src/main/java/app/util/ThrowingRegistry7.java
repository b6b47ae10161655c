package app.util;

import encoding.ErrorSink;
import support.Exceptions;

/**
 * Rethrowing error sink whose class initialization registers field numbers 1 to 7.
 */
public final class ThrowingRegistry7 implements ErrorSink {
    public static final ThrowingRegistry7 INSTANCE = new ThrowingRegistry7();

    @Override
    public final void handle(Object object, Object context) {
        // Always throws. The context is not used.
        throw Exceptions.unexpected(object);
    }

    // Registers one tag descriptor per field number.
    static {
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(5, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(6, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(7, TagEncoding.DEFAULT)));
    }
}
