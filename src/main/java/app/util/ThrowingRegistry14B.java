package app.util;

import encoding.ErrorSink;
import support.Exceptions;

/**
 * Rethrowing error sink. Field numbers 1 to 14 are registered when the class is initialized, at
 * the latest on the first read of INSTANCE.
 */
public final class ThrowingRegistry14B implements ErrorSink {
    public static final ThrowingRegistry14B INSTANCE = new ThrowingRegistry14B();

    @Override
    public final void handle(Object object, Object context) {
        // Never returns normally, and the context is dropped.
        throw Exceptions.unexpected(object);
    }

    // Registers one tag descriptor per field number.
    static {
        // Ascending registration of field numbers 1 to 14, each with the default encoding.
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(5, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(6, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(7, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(8, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(9, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(10, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(11, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(12, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(13, TagEncoding.DEFAULT)));
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(14, TagEncoding.DEFAULT)));
    }
}
