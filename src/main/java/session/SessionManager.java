/*
 * Plain holder: the constructor assigns each of its eight arguments to a public final field with
 * no checks, so nulls pass through and nothing changes afterwards.
 */
package session;

import kotlinx.coroutines.CoroutineDispatcher;

import events.EventReporter;
import events.EventTracker;

import monitoring.Monitor;

import store.LocalStore;

/**
 * Holds what a session needs: its stores, the id it was built for, whether it is live, and where
 * its events go.
 */
public final class SessionManager {
    public final LocalStore store;
    public final String id;
    public final boolean enabled;
    public final EventTracker tracker;
    public final EventReporter eventReporter;
    /**
     * Kept for whoever uses this holder; nothing in this class launches work on it.
     */
    public final CoroutineDispatcher dispatcher;
    public final SessionStore sessionStore;
    public final Monitor monitor;

    public SessionManager(LocalStore store, String id, boolean enabled, EventTracker tracker, EventReporter eventReporter,
                          CoroutineDispatcher dispatcher, SessionStore sessionStore, Monitor monitor) {
        this.store = store;
        this.id = id;
        this.enabled = enabled;
        this.tracker = tracker;
        this.eventReporter = eventReporter;
        this.dispatcher = dispatcher;
        this.sessionStore = sessionStore;
        this.monitor = monitor;
    }
}
