/*
 * Starts the app by asking ComponentHolder's shared instance for its component, passing this
 * application.
 */
package app;

import android.app.Application;

import app.graph.ComponentHolder;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ComponentHolder.instance.getComponent(this);
    }
}
