/*
 * One volatile static slot, so a write made on one thread is seen by the others.
 */
package app.executor;

public final class MainDispatcherHolder {
    public static volatile HandlerDispatcher mainDispatcher;
}
