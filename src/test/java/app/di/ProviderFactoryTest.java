/*
 * Checks what ProviderFactory.get builds for each case index. Each case gets its input value from
 * the supplier lambda passed to the factory. Most checks go through the static get helper, which
 * makes a fresh factory and calls get once. Some cases cache a payment config in the static
 * cb.PaymentConfig.instance and read it from shared preferences, so clearConfig wipes both before
 * every test. The tests cover context-derived objects, objects rebuilt on each call, payment
 * config loading and caching, plain config values, and wrappers around upstream objects.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {

    /**
     * Robolectric's application serves as the Context input for every context-based case.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A new factory per call means no state carries over between checks, apart from the static
     * config cache.
     */
    private static Object get(Object value, int caseIndex) {
        return new ProviderFactory(() -> value, caseIndex).get();
    }

    @Before
    public void clearConfig() {
        // Dropping the cached config makes cases 11 and 16 go back to preferences. Otherwise a
        // config cached by an earlier test would hide the missing-key failure.
        cb.PaymentConfig.instance = null;
        new cb.PrefsReader(app).prefs.edit().clear().commit();
    }

    @Test
    public void start_16_contextDerivedObjects() {
        // Case 0 wraps the package name in rd.AppPackage, while case 19 returns the bare string.
        assertEquals(app.getPackageName(), ((rd.AppPackage) get(app, 0)).name);
        assertEquals(app.getPackageName(), get(app, 19));
        assertSame(app, ((Dc.ConfigStore) get(app, 4)).context);
        // Case 13 keeps the context and tags it with kind 30.
        He.ContextResource resource = (He.ContextResource) get(app, 13);
        assertSame(app, resource.context);
        assertEquals(30, resource.kind);
        // Case 1 yields the very object com.bumptech.glide.e_2.c returns for the same application.
        assertSame(get(app, 1), com.bumptech.glide.e_2.c(app));
        // Case 4 casts its input to a Context, so a String input fails in that cast.
        assertThrows(ClassCastException.class, () -> get("not a context", 4));
    }

    @Test
    public void start_17_cacheBuiltEachCall() {
        ProviderFactory factory = new ProviderFactory(() -> app, 8);
        Ne.Cache cache = (Ne.Cache) factory.get();
        // Case 8 has no memoizing: two calls on one factory give two distinct caches.
        assertNotSame(cache, factory.get());
        assertEquals(577365562050L, cache.maxSize);
        rb.EventReporter reporter = (rb.EventReporter) get(app, 23);
        // Case 23 always binds the reporter to the static ig.e_2.Z.
        assertSame(ig.e_2.Z, reporter.workContext);
    }

    @Test
    public void start_18_missingHandlerClassFallsBackToInjected() {
        yd.UnsupportedHandler handler = new yd.UnsupportedHandler();
        ProviderFactory factory = new ProviderFactory(() -> handler, 2);
        // Case 2 returns the supplied handler itself, unchanged, on every call.
        assertSame(handler, factory.get());
        assertSame(handler, factory.get());
    }

    @Test
    public void start_19_paymentConfigReadFromPrefsAndCached() {
        new cb.PrefsReader(app).prefs.edit().putString("key_publishable_key", "pk_1").commit();
        // Case 11 builds the config from the preference value just written.
        cb.PaymentConfig config = (cb.PaymentConfig) get(app, 11);
        assertEquals("pk_1", config.publishableKey);
        // No account id was stored, so the field stays null.
        assertNull(config.accountId);
        new cb.PrefsReader(app).prefs.edit().clear().commit();
        // Preferences are empty by now, yet case 16 returns the same config, which shows it comes
        // from the static cache.
        assertSame(config, get(app, 16));
    }

    @Test
    public void start_19_missingKeyThrows() {
        // With no cached instance and no stored key, case 16 throws rather than returning null.
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> get(app, 16));
        assertTrue(thrown.getMessage().startsWith("PaymentConfiguration was not initialized"));
    }

    @Test
    public void start_20_configValues() {
        // Cases 10 and 24 turn a boolean into one of two shared logger instances.
        assertSame(ob.Loggers.active, get(true, 10));
        assertSame(ob.Loggers.silent, get(false, 24));
        ob.a version = new ob.a(0, Collections.singleton("beta=v1"));
        // Case 25 builds client info with a null id, the version's code as API version and a fixed
        // SDK string.
        wb.ClientInfo info = (wb.ClientInfo) get(version, 25);
        assertNull(info.id);
        assertEquals(version.code(), info.apiVersion);
        assertEquals("AndroidBindings/21.6.0", info.sdkVersion);
        // Case 20 returns the first string the Ib.c_2 was built with.
        assertEquals("secret", get(new Ib.c_2("secret", "pk", null), 20));
        Object initial = new Object();
        assertSame(initial, get(new sc.g_2(initial), 22));
        // A null input for case 10 fails with NullPointerException instead of choosing a logger.
        assertThrows(NullPointerException.class, () -> get(null, 10));
    }

    @Test
    public void start_21_wrapsUpstreamObjects() {
        Cc.SessionClient client = new Cc.SessionClient(new Jd.Session());
        assertSame(client, ((Dd.ClientRepository) get(client, 5)).client);
        Nb.Fetcher fetcher = new Nb.Fetcher();
        // Case 26 wraps the fetcher in a task with no params and hands that task to a runner.
        Mb.FetchTask task = ((zb.TaskRunner) get(fetcher, 26)).task;
        assertSame(fetcher, task.fetcher);
        assertNull(task.params);
        Re.h_2 source = () -> null;
        // Case 17 puts the source in an Ld.Holder, checked by the helper below.
        ld_holderCheck(new ProviderFactory(source, 17).get(), source);
        tc.ResultSource results = new tc.ResultSource();
        // Index 99 still produces a result handler that holds the supplied source.
        assertSame(results, ((Nb.ResultHandler) get(results, 99)).source);
        // Case 5 casts to Cc.SessionClient, so a fetcher input is rejected.
        assertThrows(ClassCastException.class, () -> get(fetcher, 5));
    }

    /**
     * Casts the built object to Ld.Holder, then checks that it kept the source and has kind 1.
     */
    private static void ld_holderCheck(Object built, Re.h_2 source) {
        Ld.Holder holder = (Ld.Holder) built;
        assertSame(source, holder.source);
        assertEquals(1, holder.kind);
    }
}
