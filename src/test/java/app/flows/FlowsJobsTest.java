/*
 * Covers objects built by ProviderFactory, the suspend step frames of RemoteRepository, and the
 * autofill and payload helpers. ProviderFactory takes eight providers and a kind number; get()
 * builds a RemoteRepository for 0, a SessionManager for 1 and a StateHolder for 2 from the
 * providers' values. A value of the wrong type there fails with ClassCastException, and a missing
 * boolean with NullPointerException. Repository calls run inside runBlocking behind a caller
 * frame, and the client lambda suspends and resumes from another thread, so each call really
 * passes through its own continuation class, which frames records.
 */
package app.flows;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import api.ApiClient;
import api.ApiSettings;
import app.autofill.AccessOrderCache;
import app.autofill.FetchStepContinuation;
import app.autofill.FetchStepContinuation2;
import app.autofill.FilteredFlow;
import app.autofill.FormFieldValues;
import app.autofill.FormFieldsResolver;
import app.crypto.DecodedPayload;
import app.crypto.Profile;
import app.crypto.RawPayload;
import app.suspend.ProviderFactory;
import app.suspend.RemoteRepository;
import app.suspend.QueryContinuation;
import app.suspend.CreateContinuation;
import app.suspend.UpdateContinuation;
import app.suspend.LoadContinuation;
import app.suspend.SubmitContinuation;
import app.suspend.VerifyContinuation;
import app.suspend.RefreshContinuation;
import app.suspend.AttachContinuation;
import app.suspend.RegisterContinuation;
import app.suspend.ShareContinuation;
import app.suspend.ConfirmContinuation;
import app.suspend.RemoveContinuation;
import app.suspend.StartContinuation;
import collector.ValueCollector;
import config.ModuleConfigProvider;
import field.FieldValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import reuse.UserRequestedReuse;
import session.SessionManager;
import state.StateHolder;

public class FlowsJobsTest {
    /**
     * Completions handed to the client or to a downstream collector, in order; index 0 is the
     * first frame that suspended. JUnit creates a new test instance per method, so each test
     * starts with it empty.
     */
    private final List<Object> frames = new ArrayList<>();
    /**
     * Set by assertStep before the call lambda runs, because the lambdas passed to assertStep read
     * this field.
     */
    private RemoteRepository repo;

    // Suspends and answers from another thread, as a network call would.
    private final ApiClient suspendingClient = (operation, arguments, options, completion) -> {
        frames.add(completion);
        // The answer is the operation name, then the arguments, then the options' key, e.g. query,
        // [a, b, c] and pk_1 give query[a, b, c]pk_1.
        new Thread(() -> completion.resumeWith(operation + arguments + options.get("key"))).start();
        // Returning the suspension marker makes the caller wait for resumeWith instead of using a
        // return value.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    };

    private RemoteRepository repository(ApiClient client) {
        Function0 key = () -> "pk_1";
        Function0 account = () -> "acct_1";
        // Builds kind 0 with the key and account suppliers, the client and Locale.US; every other
        // slot holds null.
        return (RemoteRepository) new ProviderFactory(Re.e_2.a(null), Re.e_2.a(key), Re.e_2.a(account), Re.e_2.a(client), Re.e_2.a(null),
                Re.e_2.a(null), Re.e_2.a(Locale.US), Re.e_2.a(null), 0).get();
    }

    // The caller's own frame, as a Kotlin caller of the repository would have.
    private static Gf.c_2 caller(kotlin.coroutines.Continuation completion) {
        return new Gf.c_2(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                // Returns the result as is, so runBlocking receives whatever the repository's
                // frame resumed with.
                return result;
            }
        };
    }

    private void assertStep(Class frameClass, String expected, Function<Gf.c_2, Object> call) throws InterruptedException {
        repo = repository(suspendingClient);
        // The call lambda gets a caller frame wrapped around runBlocking's continuation, so the
        // repository builds its own frame on top of it.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> call.apply(caller((kotlin.coroutines.Continuation) continuation)));
        // The result arrives wrapped in zf.n_2, and its field a holds the client's answer.
        assertEquals(expected, ((zf.n_2) result).a);
        // The first recorded completion must be the step's own frame class, which shows the call
        // went through that frame.
        assertEquals(frameClass, frames.get(0).getClass());
    }

    @Test
    public void flow_01_remoteRepository() {
        RemoteRepository repository = repository(suspendingClient);
        // keySupplier returns the key provider's value.
        assertEquals("pk_1", repository.keySupplier.invoke());
        ProviderFactory wrongTypes = new ProviderFactory(Re.e_2.a("not an application"), null, null, null, null, null, null, null, 0);
        // The first slot must hold an application, so a String there fails when get() casts it.
        assertThrows(ClassCastException.class, wrongTypes::get);
    }

    @Test
    public void flow_02_sessionManager() {
        SessionManager manager = (SessionManager) new ProviderFactory(Re.e_2.a(null), Re.e_2.a("id"), Re.e_2.a(Boolean.TRUE), Re.e_2.a(null),
                Re.e_2.a(null), Re.e_2.a(null), Re.e_2.a(null), Re.e_2.a(null), 1).get();
        // Kind 1 reads the third slot as the enabled flag and the second as the id.
        assertTrue(manager.enabled);
        assertEquals("id", manager.id);
        ProviderFactory nullFlag = new ProviderFactory(Re.e_2.a(null), Re.e_2.a("id"), Re.e_2.a(null), Re.e_2.a(null),
                Re.e_2.a(null), Re.e_2.a(null), Re.e_2.a(null), Re.e_2.a(null), 1);
        // A null flag fails with NullPointerException when get() unboxes it.
        assertThrows(NullPointerException.class, nullFlag::get);
    }

    @Test
    public void flow_03_stateHolder() {
        ApiSettings settings = new ApiSettings();
        Function0 supplier = () -> null;
        // The third slot is a ModuleConfigProvider rather than a wrapped value, and the fifth and
        // eighth slots become firstFlag and secondFlag.
        StateHolder holder = (StateHolder) new ProviderFactory(Re.e_2.a(null), Re.e_2.a(null), new ModuleConfigProvider(), Re.e_2.a(settings),
                Re.e_2.a(true), Re.e_2.a(null), Re.e_2.a(supplier), Re.e_2.a(false), 2).get();
        assertTrue(holder.firstFlag);
        assertFalse(holder.secondFlag);
        ProviderFactory otherKind = new ProviderFactory(Re.e_2.a(null), Re.e_2.a(null), Re.e_2.a(null), Re.e_2.a(settings),
                Re.e_2.a(true), Re.e_2.a(null), Re.e_2.a(supplier), Re.e_2.a(false), 7);
        // The same inputs with kind 7 fail with ClassCastException.
        assertThrows(ClassCastException.class, otherKind::get);
        ProviderFactory nullFlag = new ProviderFactory(Re.e_2.a(null), Re.e_2.a(null), new ModuleConfigProvider(), Re.e_2.a(settings),
                Re.e_2.a(null), Re.e_2.a(null), Re.e_2.a(supplier), Re.e_2.a(false), 2);
        // A null fifth slot fails with NullPointerException in get().
        assertThrows(NullPointerException.class, nullFlag::get);
    }

    @Test
    public void flow_04_query() throws Exception {
        assertStep(QueryContinuation.class, "query[a, b, c]pk_1", f -> repo.query("a", "b", "c", f));
    }

    @Test
    public void flow_05_create() throws Exception {
        assertStep(CreateContinuation.class, "create[1, 2, 3, 4, 5]pk_1", f -> repo.create(1, 2, 3, 4, 5, f));
    }

    @Test
    public void flow_06_update() throws Exception {
        assertStep(UpdateContinuation.class, "update[1, 2, 3, 4, true]pk_1", f -> repo.update(1, 2, 3, 4, true, f));
    }

    @Test
    public void flow_07_load() throws Exception {
        assertStep(LoadContinuation.class, "load[1, 2, 3]pk_1", f -> repo.load(1, 2, 3, f));
    }

    @Test
    public void flow_08_submit() throws Exception {
        assertStep(SubmitContinuation.class, "submit[1, 2, 3]pk_1", f -> repo.submit(1, 2, 3, f));
    }

    @Test
    public void flow_09_verify() throws Exception {
        assertStep(VerifyContinuation.class, "verify[1, 2]pk_1", f -> repo.verify(1, 2, f));
    }

    @Test
    public void flow_10_refresh() throws Exception {
        assertStep(RefreshContinuation.class, "refresh[1]pk_1", f -> repo.refresh(1, f));
    }

    @Test
    public void flow_11_attach() throws Exception {
        assertStep(AttachContinuation.class, "attach[1, 2, 3, 4, 5]pk_1", f -> repo.attach(1, 2, 3, 4, 5, f));
    }

    @Test
    public void flow_12_register() throws Exception {
        assertStep(RegisterContinuation.class, "register[1, 2, 3, 4, 5, 6, 7, 8, 9]pk_1", f -> repo.register(1, 2, 3, 4, 5, 6, 7, 8, 9, f));
    }

    @Test
    public void flow_13_share() throws Exception {
        assertStep(ShareContinuation.class, "share[1, 2, 3, 4, 5]pk_1", f -> repo.share(1, 2, 3, 4, 5, f));
    }

    @Test
    public void flow_14_confirm() throws Exception {
        assertStep(ConfirmContinuation.class, "confirm[1, 2, 3]pk_1", f -> repo.confirm(1, 2, 3, f));
    }

    @Test
    public void flow_15_remove() throws Exception {
        assertStep(RemoveContinuation.class, "remove[1, 2]pk_1", f -> repo.remove(1, 2, f));
    }

    @Test
    public void flow_16_start() throws Exception {
        assertStep(StartContinuation.class, "start[1, 2, 3]pk_1", f -> repo.start(1, 2, 3, f));
    }

    @Test
    public void stepFramesPassTheMarkerUpAndFailuresBecomeResults() {
        RemoteRepository repository = repository(suspendingClient);
        QueryContinuation frame = new QueryContinuation(repository, null);
        // Fed the suspension marker, a step frame passes it straight back up.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, frame.invokeSuspend(CoroutineSingletons.COROUTINE_SUSPENDED));
        // A plain value is wrapped in zf.n_2.
        assertEquals("r", ((zf.n_2) new QueryContinuation(repository, null).invokeSuspend("r")).a);
        IllegalStateException failure = new IllegalStateException("down");
        // A zf.m failure is also wrapped rather than thrown, so the caller sees it inside the
        // result.
        Object resumedWithFailure = ((zf.n_2) new QueryContinuation(repository, null).invokeSuspend(new zf.m(failure))).a;
        assertSame(failure, ((zf.m) resumedWithFailure).a);
        RemoteRepository throwing = repository((operation, arguments, options, completion) -> {
            throw failure;
        });
        // When the client throws instead of suspending, query returns the failure wrapped in zf.m
        // instead of letting it escape.
        assertSame(failure, ((zf.m) throwing.query(null, null, null, null)).a);
    }

    @Test
    public void flow_17_accessOrderCache() {
        AccessOrderCache cache = new AccessOrderCache();
        cache.cache.put("a", "1");
        cache.cache.put("b", "2");
        cache.cache.get("a");
        // Reading a moves it behind b, so iteration follows access order and not insertion order.
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(cache.cache.keySet()));
    }

    @Test
    public void flow_18_fetchStepContinuation() {
        ValueCollector collector = new ValueCollector((value, completion) -> Unit.INSTANCE, 3);
        FetchStepContinuation frame = new FetchStepContinuation(collector, null);
        assertSame(Unit.INSTANCE, frame.invokeSuspend("v"));
        // The frame stores the value it resumed with and returns Unit.
        assertEquals("v", frame.result);
    }

    @Test
    public void flow_19_fetchStepContinuation2() {
        ValueCollector collector = new ValueCollector((value, completion) -> Unit.INSTANCE);
        FetchStepContinuation2 frame = new FetchStepContinuation2(collector, null);
        assertSame(Unit.INSTANCE, frame.invokeSuspend("v"));
        assertEquals("v", frame.result);
        IllegalStateException failure = new IllegalStateException();
        // This frame rethrows a zf.m failure instead of storing it.
        assertThrows(IllegalStateException.class, () -> new FetchStepContinuation2(collector, null).invokeSuspend(new zf.m(failure)));
    }

    @Test
    public void flow_20_filteredFlow() throws Exception {
        List<ValueCollector> sinks = new ArrayList<>();
        eg.g_2 upstream = (collector, completion) -> {
            sinks.add((ValueCollector) collector);
            return collector.f("x", completion);
        };
        List<Object> received = new ArrayList<>();
        eg.h_2 downstream = (value, completion) -> {
            received.add(value);
            return Unit.INSTANCE;
        };
        assertSame(Unit.INSTANCE, new FilteredFlow(upstream, 3).a(downstream, null));
        // The mode passed to FilteredFlow is changed before it reaches the collector: 3 arrives as
        // 6 and, below, 7 as 11.
        assertEquals(6, sinks.get(0).mode);
        // The value emitted upstream reaches the downstream collector once.
        assertEquals(Collections.singletonList("x"), received);
        new FilteredFlow(upstream, 7).a(downstream, null);
        assertEquals(11, sinks.get(1).mode);
        // When the upstream suspends, a returns the suspension marker unchanged.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new FilteredFlow((collector, completion) -> CoroutineSingletons.COROUTINE_SUSPENDED, 0).a(downstream, null));
    }

    @Test
    public void filteredFlowResumesThroughItsFrameInARealCoroutine() throws Exception {
        eg.g_2 upstream = (collector, completion) -> collector.f("x", completion);
        eg.h_2 downstream = (value, completion) -> {
            frames.add(completion);
            new Thread(() -> completion.resumeWith(value)).start();
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        };
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> new FilteredFlow(upstream, 0).a(downstream, (Ef.c_2) caller((kotlin.coroutines.Continuation) continuation)));
        assertSame(Unit.INSTANCE, result);
        // The downstream suspends and resumes from another thread, so the wait runs through a
        // FetchStepContinuation and the flow still ends with Unit.
        assertEquals(FetchStepContinuation.class, frames.get(0).getClass());
    }

    @Test
    public void flow_21_formFieldValues() {
        Map fields = new HashMap();
        FormFieldValues values = new FormFieldValues(fields, UserRequestedReuse.REQUEST_REUSE);
        // The hash combines the map's hash times 31 with the reuse value's hash.
        assertEquals(fields.hashCode() * 31 + UserRequestedReuse.REQUEST_REUSE.hashCode(), values.hashCode());
        assertEquals("FormFieldValues(fieldValuePairs={}, userRequestedReuse=REQUEST_REUSE)", values.toString());
        assertEquals(values, new FormFieldValues(new HashMap(), UserRequestedReuse.REQUEST_REUSE));
        assertNotEquals(values, new FormFieldValues(new HashMap(), UserRequestedReuse.NO_REQUEST));
        // A null field map is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> new FormFieldValues(null, UserRequestedReuse.NO_REQUEST));
    }

    private static FormFieldValues resolve(Map fields, Set excluded, Map cached) {
        AccessOrderCache cache = new AccessOrderCache();
        cache.cache.putAll(cached);
        // Copies the given values into a new cache and resolves with NO_REQUEST.
        return (FormFieldValues) new FormFieldsResolver(cache, null).c(fields, excluded, UserRequestedReuse.NO_REQUEST, null);
    }

    @Test
    public void flow_22_formFieldsResolver() {
        FormFieldValues values = resolve(Collections.singletonMap("n", new FieldValue("", false)), Collections.emptySet(),
                Collections.singletonMap("n", "Ann"));
        FieldValue name = (FieldValue) values.fieldValuePairs.get("n");
        assertEquals("Ann", name.value);
        assertTrue(name.isComplete);
        // A blank, incomplete field is filled from the cache and marked complete; with nothing
        // cached the result is null.
        assertNull(resolve(Collections.singletonMap("n", new FieldValue("", false)), Collections.emptySet(), Collections.emptyMap()));
    }

    @Test
    public void formFieldsResolverKeepsPresentValuesAndRefillsExcludedKeys() {
        Map fields = new LinkedHashMap();
        fields.put("n", new FieldValue("Bo", true));
        fields.put("x", new FieldValue("drop", true));
        Map cached = new LinkedHashMap();
        cached.put("n", "Ann");
        cached.put("x", "back");
        cached.put("blank", " ");
        FormFieldValues values = resolve(fields, Collections.singleton("x"), cached);
        // A field that already has a complete value keeps it over the cached one.
        assertEquals("Bo", ((FieldValue) values.fieldValuePairs.get("n")).value);
        // An excluded key is refilled from the cache even though its current value is complete.
        assertEquals("back", ((FieldValue) values.fieldValuePairs.get("x")).value);
        // A cached entry holding only a space is not added as a new field.
        assertFalse(values.fieldValuePairs.containsKey("blank"));
        // A cached value that is not a String fails with ClassCastException, even when no fields
        // are given.
        assertThrows(ClassCastException.class, () -> resolve(new HashMap(), Collections.emptySet(),
                Collections.singletonMap("n", new StringBuilder("Ann"))));
    }

    @Test
    public void flow_37_decodedPayload() {
        byte[] data = {1, 2};
        DecodedPayload payload = new DecodedPayload(Profile.profileA, data);
        assertArrayEquals(data, payload.data);
        // The payload holds its own copy of the bytes, equal in content but not the same array.
        assertNotSame(data, payload.data);
        // A DecodedPayload does not bear a signature.
        assertFalse(payload.bearsSignature);
    }

    @Test
    public void flow_38_profile() {
        // The two shared profiles are distinct objects, and the constructor accepts either flag.
        assertNotSame(Profile.profileJ, Profile.profileR);
        new Profile(false);
        new Profile(true);
    }

    @Test
    public void flow_39_rawPayload() {
        RawPayload payload = new RawPayload(Profile.profileJ, true);
        assertTrue(payload.bearsSignature);
        // The flag given to RawPayload becomes bearsSignature, and its data starts out null.
        assertNull(payload.data);
    }
}
