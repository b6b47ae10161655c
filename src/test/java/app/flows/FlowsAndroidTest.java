/*
 * Exercises wiring that needs the Android runtime under Robolectric: an integrity client built
 * through ProxyHolder and its pending request set, camera capture-session callbacks, emoji span
 * processing, keyboard dismissal, EditText setup, main-looper handler wiring and browser intent
 * resolution. ProxyHolder has many constructors, and each test builds the one for the helper it
 * checks. Some results appear only after shadowOf(Looper.getMainLooper()).idle(), because that
 * work is posted to the main looper rather than run inline.
 */
package app.flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.widget.EditText;
import app.integrity.IntegrityManagerWrapper;
import app.integrity.IntegrityServiceClient;
import app.integrity.IntegrityTokenProvider;
import app.integrity.ProxyHolder;
import app.integrity.StandardIntegrityTokenRequest;
import app.intent.BrowserResolver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlowsAndroidTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private IntegrityServiceClient client() {
        // Builds the client from the application and an h7.n_2 over h7.u_2's constructor, then
        // casts what e() returns; each call gives a new client.
        return (IntegrityServiceClient) new ProxyHolder(new W4.b_2(app), new h7.n_2(h7.u_2::new), null).e();
    }

    @Test
    public void flow_40_integrityManagerWrapper() {
        IntegrityServiceClient client = client();
        // The wrapper keeps the very client it was given, not a copy.
        assertSame(client, new IntegrityManagerWrapper(client).client);
    }

    @Test
    public void flow_41_requestIntegrityToken() {
        IntegrityServiceClient client = client();
        w6.m task = new IntegrityTokenProvider(new IntegrityManagerWrapper(client), 10, 42)
                .requestIntegrityToken(new StandardIntegrityTokenRequest(Collections.emptySet()));
        // The task is not complete until the main looper runs, and the express request is logged
        // with the 42 given to the provider.
        assertFalse(task.complete);
        assertTrue(ShadowLog.getLogsForTag("IntegrityService").stream().anyMatch(log -> log.msg.equals("requestExpressIntegrityToken(42)")));
        shadowOf(Looper.getMainLooper()).idle();
        // The service stand-in refuses, and the finished request leaves the pending set.
        assertTrue(task.complete);
        assertTrue(task.exception instanceof IllegalStateException);
        // A finished request leaves the connection manager's pending set empty.
        assertTrue(client.connectionManager.e.isEmpty());
    }

    @Test
    public void flow_43_serviceClientAndPendingSet() {
        IntegrityServiceClient client = client();
        w6.h_2 pending = new w6.h_2();
        client.connectionManager.e.add(pending);
        // A ProxyHolder holding a different w6.h_2 leaves the pending entry in place; one holding
        // the same entry removes it, so removal depends on the held entry and not only on
        // pending.a.
        new ProxyHolder(1, client.connectionManager, new w6.h_2()).E(pending.a);
        assertEquals(1, client.connectionManager.e.size());
        new ProxyHolder(1, client.connectionManager, pending).E(pending.a);
        assertTrue(client.connectionManager.e.isEmpty());
    }

    @Test
    public void flow_44_captureSessionCallbacks() {
        x.w_2 camera = new x.w_2();
        x.O_2 session = new x.O_2();
        ProxyHolder callback = new ProxyHolder(camera, session);
        camera.l0 = x.u_2.OPENED;
        camera.A0.state = 2;
        // With the camera OPENED and A0.state set to 2, calling c moves the camera to CONFIGURED.
        callback.c(null);
        assertEquals(x.u_2.CONFIGURED, camera.l0);

        K.W_2 surface = new K.W_2();
        List<K.C0_2> reported = new ArrayList<>();
        K.C0_2 owner = new K.C0_2(Collections.singletonList(surface), reported::add);
        camera.X.configs.add(new K.C0_2(Collections.emptyList(), reported::add));
        camera.X.configs.add(owner);
        // The closed surface is matched only to the config that owns it, and that config is
        // reported only after the main looper idles.
        callback.L(new K.V_2("closed", surface));
        assertTrue(reported.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(owner), reported);
        callback.L(new K.V_2("closed", new K.W_2()));
        // A surface that no config owns is logged instead of being reported.
        assertEquals(Arrays.asList("Posting surface closed"), camera.log);

        callback.L(new CancellationException());
        // A cancellation adds a second log entry.
        assertEquals("Unable to configure camera cancelled", camera.log.get(1));
        camera.l0 = x.u_2.OPENED;
        RuntimeException failure = new RuntimeException("boom");
        callback.L(failure);
        assertSame(failure, camera.error.cause);
        // A failure stores its cause but resets nothing while t0 is not this session; once t0 is
        // the session, the same failure resets the camera once.
        assertEquals(0, camera.resets);
        camera.t0 = session;
        callback.L(failure);
        assertEquals(1, camera.resets);
    }

    @Test
    public void flow_47_emojiSpansKeyboardAndEditText() throws Exception {
        ProxyHolder spans = new ProxyHolder(4, false);
        assertTrue(spans.f("ab", 0, 2, new k2.t_2(4)));
        assertNull(spans.getResult());
        // Called with k2.t_2(4) the call returns true and leaves no result; with k2.t_2(0) it
        // produces a Spanned with one k2.u_2 span over 0 to 2.
        spans.f("ab", 0, 2, new k2.t_2(0));
        Spanned result = (Spanned) spans.getResult();
        assertEquals(1, result.getSpans(0, 2, k2.u_2.class).length);

        w0.V_2 hidden = new w0.V_2(false);
        // With the state false the action is never run, since it would throw, and Unit is returned
        // directly.
        assertSame(Unit.INSTANCE, new ProxyHolder(() -> { throw new AssertionError(); }, hidden).dismissKeyboard(null));
        w0.V_2 visible = new w0.V_2(true);
        ProxyHolder keyboard = new ProxyHolder(() -> {
            visible.setValue(false);
            return Unit.INSTANCE;
        }, visible);
        // With the state true the action runs inside the coroutine, flips the state to false, and
        // the call ends with Unit.
        Object dismissed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> keyboard.dismissKeyboard((kotlin.coroutines.Continuation) continuation));
        assertSame(Unit.INSTANCE, dismissed);

        EditText editText = new EditText(app);
        new ProxyHolder(editText);
        // Constructing with an EditText loads the DynamicLayout$ChangeWatcher class into m2.a.c.
        assertEquals(Class.forName("android.text.DynamicLayout$ChangeWatcher"), m2.a.c);
    }

    @Test
    public void flow_49_mainHandlerWiring() {
        lf.q_2 channel = new lf.q_2(null, "c", lf.l.a, null);
        ProxyHolder holder = new ProxyHolder(channel);
        // first holds a Handler bound to the main looper and second the channel that was passed
        // in.
        assertSame(Looper.getMainLooper(), ((Handler) holder.first).getLooper());
        assertSame(channel, holder.second);
    }

    private void handleView(String packageName) {
        // Registers the package for ACTION_VIEW on exactly this URI, so other URIs still resolve
        // to nothing.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/a")), info);
    }

    @Test
    public void flow_51_createBrowserIntent() {
        Uri uri = Uri.parse("https://example.com/a");
        Intent builderIntent = new BrowserResolver(app).createBrowserIntent(uri);
        // With no handler registered, the intent carries the custom tabs session extra; once a
        // package handles the URI, a plain VIEW intent with the URI and no extra is built.
        assertTrue(builderIntent.hasExtra("android.support.customtabs.extra.SESSION"));
        handleView("org.mozilla.firefox");
        Intent plain = new BrowserResolver(app).createBrowserIntent(uri);
        assertEquals(Intent.ACTION_VIEW, plain.getAction());
        assertEquals(uri, plain.getData());
        assertFalse(plain.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void flow_52_resolvePackageName() {
        BrowserResolver resolver = new BrowserResolver(app);
        // Nothing handles the URI yet, so no package name is found.
        assertNull(resolver.resolvePackageName(Uri.parse("https://example.com/a")));
        handleView("com.example.browser");
        assertEquals("com.example.browser", resolver.resolvePackageName(Uri.parse("https://example.com/a")));
        // Once registered, the package name is returned, and a null URI throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> resolver.resolvePackageName(null));
    }
}
