/*
 * Robolectric smoke test. It checks that the component in ComponentHolder.sharedComponent is the
 * same one that getComponent returns for the app, then prints it and two of its values.
 */
package app;

import static org.junit.Assert.assertSame;

import app.graph.ComponentHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric creates the Application named in the manifest, whose onCreate builds the
 * graph; this prints what was built.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        // The cast fails unless the application class Robolectric creates is App.
        App app = (App) RuntimeEnvironment.getApplication();
        B4.c_2 component = ComponentHolder.sharedComponent;
        // assertSame checks identity, so a second build of the component would fail here even if
        // it were equal.
        assertSame(component, ComponentHolder.instance.getComponent(app));
        System.out.println("started " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        System.out.println("component " + component + " kind " + component.kind);
        // The casts to Re.h_2 throw ClassCastException, failing the test, if Y or Z holds anything
        // else.
        System.out.println("  Y -> " + ((Re.h_2) component.Y).get());
        System.out.println("  Z -> " + ((Re.h_2) component.Z).get());
    }
}
