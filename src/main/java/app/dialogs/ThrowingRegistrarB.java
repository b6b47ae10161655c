package app.dialogs;

import app.encoding.ErrorSink;
import app.exceptions.Exceptions;
import app.util.RegistryUtils;

/**
 * This error sink always throws the exception built from the value, and it registers only tag 1.
 */
public final class ThrowingRegistrarB
        implements ErrorSink {
    public static final ThrowingRegistrarB instance = new ThrowingRegistrarB();

    // Registers one entry per tag number.
    static {
        RegistryUtils.register(RegistryUtils.registration(RegistrationKey.class, new RegistrationHandler(1, Policy.DEFAULT)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw Exceptions.create(value);
    }

}
