/*
 * Lazily creates one shared B4.c_2 with double-checked locking on the static volatile
 * sharedComponent: the fast path returns it without locking, and the synchronized block checks
 * again so callers locking the same holder build it once.
 */
package app.graph;

import Ac.i_2;

import android.app.Application;

public final class ComponentHolder {

    public static final ComponentHolder instance = new ComponentHolder();

    public static volatile B4.c_2 sharedComponent;

    /**
     * application is used only on the call that builds the component; later calls return the
     * stored one and ignore the argument.
     */
    public B4.c_2 getComponent(Application application) {
        B4.c_2 existing = ComponentHolder.sharedComponent;
        if (existing != null) {
            return existing;
        }
        synchronized (this) {
            B4.c_2 current = ComponentHolder.sharedComponent;
            if (current == null) {
                final ComponentHolder holder = new ComponentHolder();
                B4.c_2 di = new B4.c_2(11);
                Re.e_2 applicationFactory = Re.e_2.a(application);
                // di.Y and di.Z are assigned before the volatile write to sharedComponent, so any
                // thread reading the component through that field also sees them set.
                di.Y = Re.c_2.b(new i_2(holder, applicationFactory, 9));
                di.Z = Re.c_2.b(new SwitchProvider(holder));
                current = di;
                ComponentHolder.sharedComponent = current;
            }
            return current;
        }
    }
}
