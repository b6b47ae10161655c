package app.util;

import encoding.ErrorSink;
import support.Exceptions;

/**
 * Error sink that never recovers: every handled object is rethrown as an unexpected-value
 * exception. Reading INSTANCE initializes the class, so the registrations below are done before
 * any outside caller gets the instance.
 */
public final class ThrowingRegistry14 implements ErrorSink {
    public static final ThrowingRegistry14 INSTANCE = new ThrowingRegistry14();

    @Override
    public final void handle(Object object, Object context) {
        // Never returns normally. The context argument is ignored, and only the object goes into
        // the exception.
        throw Exceptions.unexpected(object);
    }

    // Registers one tag descriptor per field number.
    static {
        // Field numbers 1 to 15 are registered in ascending order, all with the default encoding.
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
        Registry.register(Exceptions.annotate(FieldTag.class, new FieldTagValue(15, TagEncoding.DEFAULT)));
    }
}
