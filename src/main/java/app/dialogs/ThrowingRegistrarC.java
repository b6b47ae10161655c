package app.dialogs;

import app.encoding.ErrorSink;
import app.exceptions.Exceptions;
import app.util.RegistryUtils;

/**
 * This error sink never returns normally: every value it handles becomes an exception that is
 * thrown.
 */
public final class ThrowingRegistrarC
        implements ErrorSink {
    public static final ThrowingRegistrarC instance = new ThrowingRegistrarC();

    // Registers one entry per tag number.
    static {
        // This runs once during class initialization, after instance has been created.
        RegistryUtils.register(RegistryUtils.registration(RegistrationKey.class, new RegistrationHandler(1, Policy.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(RegistrationKey.class, new RegistrationHandler(2, Policy.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(RegistrationKey.class, new RegistrationHandler(3, Policy.DEFAULT)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw Exceptions.create(value);
    }

}
