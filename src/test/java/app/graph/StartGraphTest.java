/*
 * Exercises the process-wide ComponentHolder and the small providers that feed the graph.
 * SwitchProvider chooses what to build from an integer index. Providers exposes static factories.
 * ContextProvider builds an object from three suppliers, and the types those suppliers return
 * decide what it builds. Tests that touch ComponentHolder.sharedComponent first reset it to null,
 * because that static outlives each test and would otherwise hand back an earlier component.
 */
package app.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.LocaleList;

import app.di.ContextProvider;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import client.ClientEnvironment;
import client.ClientFlags;
import client.ContextClient;
import work.ContextWorker;

@RunWith(RobolectricTestRunner.class)
public class StartGraphTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void start_05_getComponentIsOneProcessWideInstance() {
        // Cleared so that this test sees a first build rather than a component cached by an
        // earlier test.
        ComponentHolder.sharedComponent = null;
        Application first = RuntimeEnvironment.getApplication();
        B4.c_2 component = ComponentHolder.instance.getComponent(first);
        // A second, different Application still gets the first component, so once the holder is
        // filled it ignores its argument.
        assertSame(component, ComponentHolder.instance.getComponent(new Application()));
        // Y must hand back the Application that first built the component.
        assertSame(first, ((Re.h_2) component.Y).get());
        Object built = ((Re.h_2) component.Z).get();
        assertTrue(built instanceof Nb.D_2);
    }

    @Test
    public void start_05_emptyHolderBuildsUnderLock() {
        ComponentHolder.sharedComponent = null;
        // A new holder object still fills the static field, so the cached component belongs to the
        // class and not to any holder instance.
        B4.c_2 component = new ComponentHolder().getComponent(RuntimeEnvironment.getApplication());
        assertSame(component, ComponentHolder.sharedComponent);
    }

    @Test
    public void start_06_fixedSessionSourceIgnoresFlag() {
        wb.j_2 session = new wb.j_2();
        FixedSessionSource source = new FixedSessionSource(session);
        // Both flag values return the one session given to the constructor.
        assertSame(session, source.a(true));
        assertSame(session, source.a(false));
    }

    @Test
    public void start_07_falseFactoryGivesFalse() {
        assertSame(Boolean.FALSE, Providers.falseFactory.get());
    }

    @Test
    public void start_08_clientFactoryBuildsNewApiVersionEachCall() {
        ob.a first = (ob.a) new SwitchProvider(0).get();
        // Index 0 builds a new object on every get(), and each one carries the single beta value.
        assertNotSame(first, new SwitchProvider(0).get());
        assertEquals(Collections.singleton("financial_connections_client_api_beta=v1"), first.betas);
    }

    @Test
    public void start_09_flagIsFalseEveryCall() {
        SwitchProvider provider = new SwitchProvider(1);
        assertSame(Boolean.FALSE, provider.get());
        // The boxed constant is shared, so repeated calls are identical and not just equal.
        assertSame(provider.get(), provider.get());
    }

    @Test
    public void start_10_localeIsFirstOfDefaultList() {
        // The default LocaleList is process state, so it is saved here and restored in finally for
        // later tests.
        LocaleList saved = LocaleList.getDefault();
        LocaleList.setDefault(new LocaleList(Locale.US, Locale.GERMANY));
        try {
            // With US then GERMANY set, the factory returns the first entry, US.
            assertEquals(Locale.US, Providers.localeFactory.get());
        } finally {
            LocaleList.setDefault(saved);
        }
    }

    @Test
    public void start_11_loggingAndMetricsShareIoScheduler() {
        assertSame(ig.e_2.Z, new SwitchProvider(3).get());
        // Indexes 3 and 4 both return the ig.e_2.Z instance, so the two consumers share one
        // object.
        assertSame(new SwitchProvider(3).get(), new SwitchProvider(4).get());
    }

    @Test
    public void start_12_serializerBuiltFromConfigEachCall() {
        app.dialogs.k3 format = (app.dialogs.k3) Providers.serializerFactory.get();
        assertNotSame(format, Providers.serializerFactory.get());
        assertEquals(Boolean.TRUE, format.settings.get("ignoreUnknownKeys"));
    }

    @Test
    public void start_13_otherIndexesBuildNewDefault() {
        // Passing a ComponentHolder instead of an index selects the default case, which builds a
        // new object on every get().
        SwitchProvider holderProvider = new SwitchProvider(new ComponentHolder());
        assertNotSame(holderProvider.get(), holderProvider.get());
        // An index with no case of its own, such as 42, also yields a new Nb.D_2.
        assertTrue(new SwitchProvider(42).get() instanceof Nb.D_2);
    }

    @Test
    public void start_14_contextWorkerFromContextFlagAndWorkContext() {
        Ef.h_2 workContext = new Ef.h_2() { };
        // Context, then Boolean, then a work-context supplier yield a ContextWorker, and the
        // Boolean becomes debugBuild.
        ContextWorker worker = (ContextWorker) new ContextProvider(
                Re.e_2.a(context), Re.e_2.a(Boolean.TRUE), () -> workContext).get();
        assertSame(context, worker.context);
        assertTrue(worker.debugBuild);
        assertSame(workContext, worker.workContext);
    }

    @Test
    public void start_14_nullWorkContextAndNonBooleanFlagThrow() {
        ContextProvider noWorkContext = new ContextProvider(
                Re.e_2.a(context), Re.e_2.a(Boolean.FALSE), () -> null);
        // A null work context fails with NullPointerException only on get(), not at construction.
        assertThrows(NullPointerException.class, noWorkContext::get);
        ContextProvider notBoolean = new ContextProvider(
                Re.e_2.a(context), Re.e_2.a("yes"), () -> null);
        // A String in the flag slot fails its cast before the null work context is reached, so
        // ClassCastException wins.
        assertThrows(ClassCastException.class, notBoolean::get);
    }

    @Test
    public void start_15_contextClientFromFlagsEnvironmentAndContext() {
        ClientFlags flags = new ClientFlags();
        ClientEnvironment environment = new ClientEnvironment();
        // Flags, then environment, then context yield a ContextClient instead, so the types in the
        // first two slots select the product.
        ContextClient client = (ContextClient) new ContextProvider(
                () -> flags, () -> environment, Re.e_2.a(context)).get();
        assertSame(flags, client.flags);
        assertSame(environment, client.environment);
        assertSame(context, client.context);
        // Swapping the first two suppliers makes get() throw ClassCastException, so argument order
        // is enforced only by casts.
        ContextProvider swapped = new ContextProvider(() -> environment, () -> flags, Re.e_2.a(context));
        assertThrows(ClassCastException.class, swapped::get);
    }
}
