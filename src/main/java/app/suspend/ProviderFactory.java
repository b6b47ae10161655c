/*
 * Builds one of three objects from eight providers, and index chooses which: 0 gives
 * RemoteRepository, 1 gives SessionManager, and any other value gives StateHolder. Each provider
 * is queried when get runs, and its result is cast to the constructor's parameter type, so a wrong
 * type throws ClassCastException. In the default branch, provider3 itself must be a
 * ModuleConfigProvider. Providers 4 to 8 must be Re.e_2, and their X field is read directly
 * without calling get.
 */
package app.suspend;

import android.app.Application;

import api.ApiClient;
import api.ApiSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

import config.ModuleConfig;
import config.ModuleConfigProvider;

import events.EventReporter;
import events.EventTracker;

import java.util.Locale;

import logging.Logger;

import monitoring.Monitor;

import reporting.Reporter;

import session.SessionManager;
import session.SessionStore;

import state.StateHolder;

import store.LocalStore;

public final class ProviderFactory implements Re.d_2 {
    /**
     * Only 0 and 1 are matched exactly, and every other value falls to the StateHolder branch.
     */
    public final int index;
    public final Re.h_2 provider1;
    public final Re.h_2 provider2;
    public final Re.h_2 provider3;
    public final Re.h_2 provider4;
    public final Re.h_2 provider5;
    public final Re.h_2 provider6;
    public final Re.h_2 provider7;
    public final Re.h_2 provider8;

    /**
     * The index comes last, after the providers in constructor order.
     */
    public ProviderFactory(Re.h_2 provider1, Re.h_2 provider2, Re.h_2 provider3, Re.h_2 provider4, Re.h_2 provider5, Re.h_2 provider6, Re.h_2 provider7, Re.h_2 provider8,
                           int index) {
        this.index = index;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }

    // Builds the instance selected by index from the eight providers
    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                // Providers are read in order 1 to 8, matching each constructor's parameter
                // positions, so reordering them changes which argument gets which value.
                Application appParam = (Application) this.provider1.get();
                Function0 firstSupplier = (Function0) this.provider2.get();
                Function0 secondSupplier = (Function0) this.provider3.get();
                ApiClient apiClient = (ApiClient) this.provider4.get();
                Reporter reporter = (Reporter) this.provider5.get();
                Ef.h_2 context = (Ef.h_2) this.provider6.get();
                Locale localeParam = (Locale) this.provider7.get();
                Logger logger = (Logger) this.provider8.get();
                return new RemoteRepository(appParam, firstSupplier, secondSupplier, apiClient, reporter,
                    context, localeParam, logger);
            }
            case 1: {
                LocalStore store = (LocalStore) this.provider1.get();
                String value = (String) this.provider2.get();
                // Unboxing a null Boolean here throws NullPointerException.
                boolean flag = (Boolean) this.provider3.get();
                EventTracker tracker = (EventTracker) this.provider4.get();
                EventReporter eventReporter = (EventReporter) this.provider5.get();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) this.provider6.get();
                SessionStore sessionStore = (SessionStore) this.provider7.get();
                Monitor monitor = (Monitor) this.provider8.get();
                return new SessionManager(store, value, flag, tracker, eventReporter, dispatcher, sessionStore, monitor);
            }
            default: {
                Function1 firstCallback = (Function1) this.provider1.get();
                Function1 secondCallback = (Function1) this.provider2.get();
                // The provider object itself is cast, not its result, before get is called.
                ModuleConfig moduleConfig = (ModuleConfig) ((ModuleConfigProvider) this.provider3).get();
                // Values are read from X with no get call, so these providers are not invoked as
                // factories.
                ApiSettings apiSettings = (ApiSettings) ((Re.e_2) this.provider4).X;
                boolean firstFlag = (Boolean) ((Re.e_2) this.provider5).X;
                Ef.h_2 context = (Ef.h_2) ((Re.e_2) this.provider6).X;
                Function0 supplier = (Function0) ((Re.e_2) this.provider7).X;
                // A null X throws NullPointerException on unboxing, as it does for firstFlag.
                boolean secondFlag = (Boolean) ((Re.e_2) this.provider8).X;
                return new StateHolder(firstCallback, secondCallback, moduleConfig, apiSettings, firstFlag,
                        context, supplier, secondFlag);
            }
        }
    }
}
