/*
 * Clears the module's listener only when it is the very object passed in.
 */
package app.dialogs;

import reactmodule.CollectBankAccountModule;

/**
 * Ends a bank-account collection: the module lets go of its listener.
 */
public final class ModuleCleanup {
    public static void cleanUp(CollectBankAccountModule module, Object listener) {
        // Compares references, so a listener set after this one survives the cleanup.
        if (module.listener == listener) {
            module.listener = null;
        }
    }
}
