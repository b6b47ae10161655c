/*
 * These Robolectric tests cover the 3DS2 challenge flow: building the authentication request,
 * building the record that starts the challenge, and handing the challenge result to the host
 * activity. The state helper wires in a repository whose send only stores the request in sent[0],
 * and a result loader on the unconfined dispatcher. StateCollectorsTest.run drives each suspending
 * call to completion within the test.
 */
package app.threeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static app.flow.StateCollectorsTest.run;

import challenge.ChallengeSession;
import challenge.SessionKeys;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

import model.AuthRequest;
import model.AuthResult;
import model.SourceArgs;
import network.RequestOptions;
import runtime.Injector;
import setup.ChallengeSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreeDsAuthTest {

    /**
     * One RequestOptions instance is shared by every flow state and coroutine in the class.
     */
    private final RequestOptions options = new RequestOptions("pk_test", "acct_1");

    private ThreeDsFlowState state(String currentId, Object[] sent) {
        // currentId becomes the challenge arguments' id source, and the build test below shows it
        // ends up as the record's server id.
        return new ThreeDsFlowState(new ChallengeArgs(new IdSource(currentId)), options,
                new AuthRepository((request, requestOptions, cont) -> sent[0] = request),
                new ResultLoader(Dispatchers.getUnconfined()));
    }

    private static KeyPair keyPair() throws Exception {
        // Each call generates a new EC key pair, so no test depends on fixed key material.
        return KeyPairGenerator.getInstance("EC").generateKeyPair();
    }

    @Test
    public void flow_34_authRequestCarriesAttemptCount() throws Exception {
        Object[] sent = new Object[1];
        KeyPair sdk = keyPair();
        // The second argument is the JSON "{}"; the failing case below replaces it with an
        // Integer.
        ChallengeSetup setup = new ChallengeSetup(new Injector(Dispatchers.getUnconfined()), "{}",
                keyPair().getPublic(), "atc", new SessionKeys(), sdk);
        AuthRequestCoroutine coroutine = new AuthRequestCoroutine(setup, new SourceArgs("src_1"), 2, state("ds", sent), options);
        Object result = run(coroutine::authenticate);
        AuthRequest request = (AuthRequest) sent[0];
        // The value authenticate returns is the same request object the repository received, not a
        // copy.
        assertSame(request, result);
        // The request carries atc-1, built from the setup's atc value atc.
        assertEquals("atc-1", request.getAtc());
        // The attempt count passed to the coroutine, 2, is copied into the request unchanged.
        assertEquals(2, request.getAttemptCount());
        assertEquals(null, request.getExtra());
        ChallengeSetup badSetup = new ChallengeSetup(new Injector(Dispatchers.getUnconfined()), 42,
                null, "atc", new SessionKeys(), sdk);
        // An Integer in the slot that the good setup fills with "{}" makes authenticate throw
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> run(
                new AuthRequestCoroutine(badSetup, new SourceArgs("src_1"), 1, state("ds", sent), options)::authenticate));
    }

    @Test
    public void flow_35_timeoutAtLeastFiveAndEmptyServerId() throws Exception {
        KeyPair keys = keyPair();
        ChallengeSetup setup = new ChallengeSetup(null, null, null, null, null, keys);
        AuthResult message = new AuthResult("sec", "chal", "en");
        StartChallenge low = run(new ChallengeRequestBuilder(message, setup, 3, state(null, new Object[1]), "tx")::build);
        // A requested timeout of 3 is raised to the floor of 5, and a null current id gives an
        // empty server id rather than null.
        assertEquals(5, low.getRecord().getTimeout());
        assertEquals("", low.getRecord().getLevel2().getThreeDsServerId());
        StartChallenge high = run(new ChallengeRequestBuilder(message, setup, 10, state("ds", new Object[1]), "tx")::build);
        // A timeout of 10 is kept as given, and the current id ds becomes the server id.
        assertEquals(10, high.getRecord().getTimeout());
        assertEquals("ds", high.getRecord().getLevel2().getThreeDsServerId());
    }

    @Test
    public void flow_36_resultHandedToHostActivity() throws Exception {
        Stripe3ds2TransactionActivity host = new Stripe3ds2TransactionActivity();
        Object result = new Object();
        ThreeDsFlowState viewModel = state("ds", new Object[1]);
        // The view model is passed as a lazy value, so it is only obtained when the collector
        // needs it.
        ThreeDs2ResultCollector collector = new ThreeDs2ResultCollector(host, new ChallengeSession(result),
                LazyKt.lazy(() -> viewModel));
        run(collector::collect);
        // Collecting hands the session's result object to the host activity unchanged.
        assertSame(result, host.result);
    }
}
