/*
 * Checks under Robolectric how AppComponent wires its providers. Each test builds a fresh
 * component through build() and then inspects its public fields. Most checks use assertSame rather
 * than equality, so the one provider instance must reach each dependent and an equal copy would
 * fail. The only state the tests share is the Robolectric application.
 */
package app.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    /**
     * The Robolectric application, passed into every component so that the core wiring can be
     * checked by identity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Every test calls this instead of sharing one component, so a provider memoized by one test
     * cannot satisfy another.
     */
    private AppComponent build() {
        return new AppComponent(new B4.c_2(11), new mc.K2_2(), new androidx.lifecycle.i0_2(), app,
                new sc.g_2(null), new Ib.c_2("secret", "pk", null));
    }

    @Test
    public void start_01_coreWiring() {
        AppComponent component = build();
        assertSame(app, component.application);
        assertEquals(app.getPackageName(), component.packageNameProvider.get());
    }

    @Test
    public void start_02_paymentProviderIsMemoized() {
        AppComponent component = build();
        // Two get() calls must yield the very same object, so this provider caches its first
        // result instead of building on each call.
        assertSame(component.paymentProvider.get(), component.paymentProvider.get());
    }

    @Test
    public void start_03_tracerFactoryGetsItsArguments() {
        AppComponent component = build();
        // Walks from the factory's X field to the first dependency of the cc.e_2 it holds; either
        // cast throws ClassCastException if that wiring changes type.
        B4.n_2 args = (B4.n_2) ((cc.e_2) component.tracerFactory.X).dependencies[0];
        assertSame(component.apiService, args.X);
        assertSame(component.uriProvider, args.Y);
        assertSame(component.authProvider, args.Z);
        assertSame(component.scopeProvider, args.k0);
    }

    @Test
    public void start_04_gatewayFactoryUsesDiBackedSource() {
        AppComponent component = build();
        Bc.a gateway = component.gatewayFactory;
        assertEquals(2, gateway.kind);
        assertSame(component.applicationFactory, gateway.dependencies[0]);
        // The second dependency is an Ad.a whose own second dependency must be the shared auth
        // provider, so the gateway reaches auth through that source.
        Ad.a gatewaySource = (Ad.a) gateway.dependencies[1];
        assertSame(component.authProvider, gatewaySource.dependencies[1]);
        // Comparing two lists checks both slots and their order in one assertion.
        assertEquals(Arrays.asList(component.sheetProvider, component.configurationFactory),
                Arrays.asList(gateway.dependencies[2], gateway.dependencies[3]));
    }
}
