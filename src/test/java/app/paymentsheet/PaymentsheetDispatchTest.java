/*
 * These tests drive one multi-case callback class, DispatchLambda, by passing it three captured
 * values, a case number and one input, and then checking the side effects each case leaves on the
 * objects passed in. Every test picks a single case number and varies the captured values or the
 * input to reach that case's branches. The last test instead queues one tap in a channel, runs a
 * suspending loader over it, and checks that a URL annotation starts an activity through the
 * context.
 */
package app.paymentsheet;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.*;

import app.billing.SuspendLoadContinuation;
import app.integrity.ProxyHolder;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountForInstantDebitsContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class PaymentsheetDispatchTest {
    /**
     * A fresh DispatchLambda is built for every call, so a, b, c and kind are fixed per invocation
     * and nothing carries over between assertions.
     */
    static Object run(Object a, Object b, Object c, int kind, Object input) {
        return new DispatchLambda(a, b, c, kind).invoke(input);
    }

    static N0.c_2 tapAt(float x) {
        // Puts the raw float bits of x into the upper 32 bits of a long and leaves the lower 32
        // bits zero. For example, x = 40f has bits 0x42200000, which gives 0x42200000L << 32.
        return new N0.c_2((long) Float.floatToIntBits(x) << 32);
    }

    @Test
    public void sheet08_itemTypes() {
        List<String> calls = new ArrayList<>();
        Function0 first = () -> calls.add("first"), second = () -> calls.add("second");
        // Case 9 gets two different input types. The expected list shows that exactly one of the
        // two calls invokes a callback, and that it is always the second captured Function0; first
        // never runs even though it is passed twice.
        run(first, second, first, 9, new Tc.j_2());
        run(first, second, first, 9, (Pc.a) new Pc.a() { });
        assertEquals(List.of("second"), calls);
    }

    @Test
    public void sheet09_factory() {
        xd.f_2 config = new xd.f_2();
        // Case 1 is called twice with the same config. The asserts show that each call builds a
        // new Ac.f_2, that both share the one config instance rather than a copy, and that the
        // input becomes the environment.
        Ac.f_2 one = (Ac.f_2) run(null, config, null, 1, Ac.k_2.Test);
        Ac.f_2 two = (Ac.f_2) run(null, config, null, 1, Ac.k_2.Test);
        assertNotSame(one, two);
        assertSame(one.config, two.config);
        assertEquals(Ac.k_2.Test, two.environment);
    }

    @Test
    public void sheet10_registersLauncher() {
        List<Object> launched = new ArrayList<>();
        // The registry stub only records which contract each launch used, so the test can check
        // which contract case 5 registered for each value of the instant flag.
        ActivityResultRegistry registry = new ActivityResultRegistry() {
            public void onLaunch(int code, ActivityResultContracts.StartActivityForResult c, Object input) {
                launched.add(c);
            }
        };
        for (boolean instant : new boolean[] {false, true}) {
            // A new owner is built on every pass, so K0 and lastResult from the false pass cannot
            // satisfy the asserts of the true pass.
            Pd.y_2 owner = new Pd.y_2(null);
            owner.Y = new Pd.x_2(instant, "surface");
            Object effect = run(owner, (h.i_2) () -> registry, null, 5, new w0.C_2());
            assertTrue(effect instanceof Nc.q_2);
            // The instant flag alone decides which launcher type case 5 stores in K0; the two
            // asserts together require exactly one of the two types on each pass.
            assertEquals(instant, owner.K0 instanceof io.flutter.plugins.imagepicker.s_2);
            assertEquals(!instant, owner.K0 instanceof ProxyHolder);
            owner.K0.d("pk", null, "secret", null);
            assertEquals(instant, launched.get(launched.size() - 1) instanceof CollectBankAccountForInstantDebitsContract);
            // dispatchResult returns true only when a callback is registered under the code, so
            // this shows the launcher registered by case 5 receives the result. The code used
            // differs between the two passes.
            assertTrue(registry.dispatchResult(instant ? 0x10001 : 0x10000, 0, null));
            assertNotNull(owner.lastResult);
        }
    }

    @Test
    public void sheet11_lazyContent() {
        j0.e_2 scope = new j0.e_2();
        // Case 7 with this E0.b_2 adds three items to the scope, all with null keys.
        run(new E0.b_2(1, null, true), "T", "C", 7, scope);
        assertEquals(Arrays.asList(null, null, null), scope.keys);
        Pb.m source = new Pb.m(new Pb.m.Loaded(new mc.J0_2("i")), Set.of(), null);
        scope = new j0.e_2();
        run(source, new Pb.j_2(List.of("a", "b")), null, 3, scope);
        // With a list of two entries, case 3 adds the fixed keys icon and header first and then
        // one item per list entry, in list order.
        assertEquals(List.of("icon", "header", "a", "b"), scope.keys);
        scope = new j0.e_2();
        run(source, null, null, 3, scope);
        // With no list, case 3 still puts Pb.I_2.b at index 2, so the content does not end after
        // the two fixed items.
        assertSame(Pb.I_2.b, scope.items.get(2));
    }

    @Test
    public void sheet12_storesEntry() {
        Pb.E_2 holder = new Pb.E_2(new Pb.m(null, Set.of(), null));
        run(holder, "x", new Date(1000), 4, "screen");
        // Case 4 wraps the string and the Date's epoch milliseconds into a Pb.l and writes it into
        // the holder's state value, here Pb.l("x", 1000).
        assertEquals(new Pb.l("x", 1000), ((Pb.m) holder.Z.getValue()).f);
        Tb.u_2 screen = new Tb.u_2(new Tb.g_2(null));
        run(screen, "y", new Date(2000), 8, "screen");
        // Case 8 does the same for a Tb screen state: a Date of 2000 ms ends up as
        // entry.timeMillis = 2000.
        assertEquals(2000, ((Tb.g_2) screen.Z.getValue()).entry.timeMillis);
    }

    @Test
    public void sheet13_clickableTap() {
        // The single annotation covers offsets 3 to 8 of "hi there" and carries the value v and
        // the tag CLICKABLE.
        l1.e_2 text = new l1.e_2("hi there", List.of(new l1.d_2("v", 3, 8, "CLICKABLE")));
        List<Object> clicked = new ArrayList<>();
        Function1 onClick = v -> clicked.add(v);
        run(text, new w0.V_2(null), onClick, 16, tapAt(40));
        run(text, new w0.V_2(new l1.w_2(8, 10)), onClick, 16, tapAt(10));
        run(text, new w0.V_2(new l1.w_2(8, 10)), onClick, 16, tapAt(40));
        // Of the three taps, only one reaches onClick, and it passes the annotation's value v
        // rather than its tag.
        assertEquals(List.of("v"), clicked);
    }

    @Test
    public void flow30_urlTapOpens() throws Exception {
        List<String> opened = new ArrayList<>();
        ContextWrapper context = new ContextWrapper(null) {
            public void startActivity(Intent intent) {
                opened.add(intent.getDataString());
            }
        };
        l1.e_2 text = new l1.e_2("see terms", List.of(new l1.d_2("/terms", 4, 9, "URL")));
        w0.V_2 layout = new w0.V_2(new l1.w_2(9, 10));
        Y0.D_2 taps = new Y0.D_2();
        // send is a suspending call, so runBlocking drives it; the tap is queued before the loader
        // starts reading.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> taps.getTaps().send(tapAt(50), cont));
        // Closing the channel after its one tap gives the reader an end of input, so the second
        // runBlocking can return once that tap is handled.
        taps.getTaps().close(null);
        SuspendLoadContinuation loader = new SuspendLoadContinuation(layout, text, new e1.I0_2(context));
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> loader.load(taps, cont));
        assertEquals(List.of("/terms"), opened);
    }
}
