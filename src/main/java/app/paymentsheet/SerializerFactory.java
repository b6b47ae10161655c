/*
 * Builds a serializer on demand. Whatever id it holds, invoke returns a new EnumSerializer for
 * FieldRequirement.
 */
package app.paymentsheet;

import app.checkout.fields.FieldRequirement;
import kotlin.jvm.functions.Function0;

/**
 * Builds a serializer when its lazy holder is first read. Only id 3, FieldRequirement's, is
 * built in this code.
 */
public final class SerializerFactory implements Function0 {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Each call makes a fresh instance, so a single instance per holder depends on the holder
        // calling this only once.
        return new EnumSerializer(FieldRequirement.class);
    }

    // The serializer of an enum, naming the enum it serializes; nothing in this code writes with it.
    public static final class EnumSerializer implements lg.a {
        public final Class enumClass;

        EnumSerializer(Class enumClass) {
            this.enumClass = enumClass;
        }
    }
}
