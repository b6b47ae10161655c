/*
 * Tests the OTP flow and the pane-list resolution using fake loaders and sources, run through the
 * launch and run coroutine helpers. The OTP controller joins an account loader, a store of pending
 * verifications, and a challenge sender over a VerificationService that records the challenges it
 * sends and the codes it confirms. The pane resolver queries cached, remote and default sources
 * backed by a PaneCache, and the fetched list records which sources were called, in order. JUnit
 * makes a new instance for each test, so the service, store, cache and fetched list start empty
 * every time.
 */
package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static app.flow.StateCollectorsTest.launch;
import static app.flow.StateCollectorsTest.run;

import form.OtpField;
import form.FieldKey;
import form.OtpFieldController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

import session.otp.Account;
import session.otp.AccountLoader;
import session.otp.ChallengeSender;
import session.otp.OtpController;
import session.otp.OtpEnteredObserver;
import session.otp.OtpPane;
import session.otp.OtpPaneFactory;
import session.otp.PendingStore;
import session.otp.PendingVerification;
import session.panes.Pane;
import session.panes.PaneListConfig;
import session.panes.PaneListLoader;
import session.panes.PaneListResolver;
import session.panes.RemotePaneSource;

import source.CachedPaneSource;
import source.DefaultPaneSource;
import storage.PaneCache;
import verification.VerificationService;

public class OtpAndPanesTest {

    private final VerificationService service = new VerificationService();
    private final PendingStore pendingStore = new PendingStore();
    /**
     * The account loader returns a fixed account at once, without suspending.
     */
    private final OtpController controller = new OtpController(
            new AccountLoader(cont -> new Account("acct info")), pendingStore, new ChallengeSender(service));

    @Test
    public void edge_31_forwardsNonNullCodes() {
        OtpFieldController fieldController = new OtpFieldController();
        OtpPane pane = new OtpPane("id", "••34", new OtpField(FieldKey.Companion.of("otp"), fieldController), "t", null);
        OtpEnteredObserver observer = new OtpEnteredObserver(pane, controller);
        // The observer collects OTP values in a launched job; cancelling it afterwards keeps the
        // job from outliving the test.
        Job job = launch(observer::observe);
        // A null value is skipped, so only "123456" reaches the service as a confirmed code.
        fieldController.getOtp().setValue(null);
        fieldController.getOtp().setValue("123456");
        job.cancel(null);
        assertEquals(Collections.singletonList("123456"), service.getConfirmed());
    }

    @Test
    public void edge_32_sendsSmsAndBuildsPane() throws InterruptedException {
        // A pending verification must be present before create; without one, create throws before
        // anything is sent.
        pendingStore.getPending().setValue(new PendingVerification("+15551234"));
        OtpPane pane = run(cont -> new OtpPaneFactory(controller).create(cont));
        verification.Challenge challenge = service.getSent().get(0);
        assertEquals("+15551234", challenge.getPhone());
        assertEquals(challenge.getId(), pane.getId());
        // The redaction keeps the last four digits and replaces the other five characters of
        // "+15551234" with dots.
        assertEquals("•••••1234", pane.getRedactedPhone());
    }

    @Test
    public void edge_32_nothingPendingThrowsBeforeSending() {
        // With nothing pending, create throws IllegalArgumentException and the service records no
        // send.
        assertThrows(IllegalArgumentException.class, () -> run(cont -> new OtpPaneFactory(controller).create(cont)));
        assertTrue(service.getSent().isEmpty());
    }

    private final List<String> fetched = new ArrayList<>();
    private final Pane cachedPane = new Pane("cached");
    private final Pane defaultPane = new Pane("default");
    private final PaneCache cache = new PaneCache();
    /**
     * Each source logs its name into fetched, which lets the tests check the order in which
     * sources are queried.
     */
    private final PaneListResolver resolver = new PaneListResolver(
            new CachedPaneSource((s, c) -> { fetched.add("cached"); return Collections.singletonList(cachedPane); }),
            new RemotePaneSource((s, c) -> { fetched.add("remote"); return Collections.emptyList(); }),
            new DefaultPaneSource((s, c) -> { fetched.add("default"); return Collections.singletonList(defaultPane); }),
            cache);

    @Test
    public void edge_33_loadHandsResolvedPanesOver() throws InterruptedException {
        // A cache entry for key "k" (even an empty list) makes the resolver take the cached
        // source.
        cache.getEntries().put("k", Collections.emptyList());
        PaneListConfig config = new PaneListConfig(resolver, Dispatchers.getUnconfined());
        run(cont -> new PaneListLoader(new session.panes.Session("k"), config).load(cont));
        assertEquals(Collections.singletonList(cachedPane), config.getPanes().getValue());
        config.getPanes().setValue(Collections.emptyList());
        // A session with a null key publishes null, overwriting the empty list set just before.
        run(cont -> new PaneListLoader(new session.panes.Session(null), config).load(cont));
        assertNull(config.getPanes().getValue());
    }

    @Test
    public void edge_34_cachedRemoteAndDefaultSources() throws InterruptedException {
        cache.getEntries().put("k", Collections.emptyList());
        assertEquals(Collections.singletonList(cachedPane),
                run(cont -> resolver.resolvePanes(new session.panes.Session("k"), cont)));
        assertEquals(Collections.singletonList(defaultPane),
                run(cont -> resolver.resolvePanes(new session.panes.Session("other"), cont)));
        // Key "k" queried only the cached source; key "other" queried remote, which returned
        // nothing, and then default.
        assertEquals(List.of("cached", "remote", "default"), fetched);
        fetched.clear();
        // A null key resolves to null without querying any source.
        assertNull(run(cont -> resolver.resolvePanes(new session.panes.Session(null), cont)));
        assertTrue(fetched.isEmpty());
    }
}
