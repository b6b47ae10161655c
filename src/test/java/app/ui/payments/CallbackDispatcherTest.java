/*
 * Tests CallbackDispatcher, which picks a behaviour from an integer kind like MultiLambda but
 * captures a single target and applies it to the invoke argument. run creates a fresh dispatcher
 * for every call, so the effects show only on the targets and their recording collections. The
 * cases cover back-press handling, payment form events, serial descriptor building, billing
 * address field sets, composable content callbacks, and simple forwarders and lookups.
 */
package app.ui.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.billing.N_2;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric runs it: the Financial Connections activity is an Activity.
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
    /**
     * One dispatcher per call; returns whatever invoke returns.
     */
    static Object run(int kind, Object target, Object argument) {
        return new CallbackDispatcher(kind, target).invoke(argument);
    }

    @Test
    public void ui02_backPressCallbacks() {
        boolean[] handlesBack = {false};
        ManageActivity.Manager manager = new ManageActivity.Manager(() -> (qd.t_2) () -> handlesBack[0]);
        // Kind 18: when the manager's handler does not consume back, the manager records qd.o_2.b
        // once and the call returns Unit.
        assertSame(Unit.INSTANCE, run(18, new ManageActivity(manager), new e.l()));
        assertEquals(Collections.singletonList(qd.o_2.b), manager.actions);
        handlesBack[0] = true;
        // Once the handler consumes back, nothing new is recorded, so the list still holds one
        // action.
        run(18, new ManageActivity(manager), new e.l());
        assertEquals(1, manager.actions.size());
        // A null argument is rejected with a NullPointerException instead of being ignored.
        assertThrows(NullPointerException.class, () -> run(18, new ManageActivity(manager), null));

        int[] backs = {0};
        // Kind 1 goes through the target's supplier and runs the returned action exactly once.
        run(1, (h_2) () -> () -> backs[0]++, new e.l());
        assertEquals(1, backs[0]);

        sc.t_2 sheet = new sc.t_2();
        run(29, new FinancialConnectionsSheetNativeActivity(sheet), new e.l());
        // Kind 29 and kind -1 both reach the sheet's close request, so two calls count 2.
        run(-1, new FinancialConnectionsSheetNativeActivity(sheet), new e.l());
        assertEquals(2, sheet.closeRequests);
    }

    @Test
    public void ui03_paymentFormEvents() {
        List<Object> sent = new ArrayList<>();
        int[] launches = {0};
        Map params = Collections.singletonMap("source", "sheet");
        ec.J_2 viewModel = new ec.J_2("state", sent::add, () -> launches[0]++, params);
        // Kind 10 launches only when the supplier gives a W_2 built with true; null and false
        // results do not launch, so the count stays 1.
        run(10, viewModel, new ec.p_2(() -> new ad.W_2(true)));
        assertEquals(1, launches[0]);
        run(10, viewModel, new ec.p_2(() -> null));
        run(10, viewModel, new ec.p_2(() -> new ad.W_2(false)));
        assertEquals(1, launches[0]);
        // By the third call, the sent list holds at index 2 a Jb.o_2 whose event is
        // "click.save_to_link".
        assertEquals("click.save_to_link", ((Jb.o_2) sent.get(2)).event);

        List<Object> events = new ArrayList<>();
        // Kind 0 wraps the code "card" from the argument into a c_2 event and passes it to the u_2
        // callback.
        run(0, (u_2) events::add, new Wc.g_2("card"));
        assertEquals("card", ((c_2) events.get(0)).code);
        Kd.c_2 values = new Kd.c_2();
        // Kind 7 calls the target's a with a Zd.T_2 that carries the very values object passed in.
        run(7, new Zd.p_2(null, null, null, null, null) {
            @Override
            public void a(Zd.T_2 event) {
                events.add(event);
            }
        }, values);
        assertSame(values, ((Zd.T_2) events.get(1)).values);
        Md.z_2 event = new Md.z_2();
        // Kind 15 forwards the event unchanged to the captured consumer.
        run(15, new pd.i_2(events::add), event);
        assertSame(event, events.get(2));
    }

    @Test
    public void ui04_serialDescriptors() {
        ng.h_2 enumDescriptor = new ng.h_2(new String[]{"A", "B"}, new ng.g_2[]{() -> "w", () -> "x"});
        // Kind 14 formats element index 1 as name plus the descriptor's text, "B: x"; index 2 runs
        // past the name array and throws.
        assertEquals("B: x", run(14, enumDescriptor, 1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> run(14, enumDescriptor, 2));
        // Kind 17 uses the same "name: text" format for a pg.Q target.
        assertEquals("B: y", run(17, new pg.Q(new String[]{"A", "B"}, new ng.g_2[]{() -> "v", () -> "y"}), 1));

        List annotations = Arrays.asList("ann");
        ng.a builder = new ng.a();
        // Kind 12 adds two elements, "type" and "value", and names the value element Polymorphic
        // over the supplied serial name, here Foo.
        run(12, new lg.d_2(() -> "Foo", annotations), builder);
        assertEquals(Arrays.asList("type", "value"), builder.elementNames);
        assertEquals("kotlinx.serialization.Polymorphic<Foo>", builder.elementDescriptors.get(1).a());
        ng.a listBuilder = new ng.a();
        // Kind 16 stores the annotations list itself on the builder, which the identity check
        // confirms.
        run(16, new pg.u_2(annotations), listBuilder);
        assertSame(annotations, listBuilder.b);
    }

    @Test
    public void ui05_addressFieldSpecs() {
        N_2 automatic = new N_2(N_2.CollectionMode.Automatic);
        // Kind 23 in Automatic mode leaves out postal_code for US but includes it for DE, giving
        // five and six fields.
        assertEquals(Set.of("line1", "line2", "city", "state", "country"), run(23, automatic, "US"));
        assertEquals(Set.of("line1", "line2", "city", "state", "postal_code", "country"), run(23, automatic, "DE"));
        // Never mode gives seven fields for US, Full gives the empty set, and a null mode fails
        // with a NullPointerException.
        assertEquals(7, ((Set) run(23, new N_2(N_2.CollectionMode.Never), "US")).size());
        assertEquals(Collections.emptySet(), run(23, new N_2(N_2.CollectionMode.Full), "US"));
        assertThrows(NullPointerException.class, () -> run(23, new N_2(null), "US"));

        app.billing.F_2 countries = new app.billing.F_2(Arrays.asList(new Me.d_2("Germany", "DE"), new Me.d_2("France", "FR")));
        // Kind 22 maps a display name to its country code: "France" gives "FR".
        assertEquals("FR", run(22, countries, "France"));

        Ge.a entry = new Ge.a("on");
        // Kinds 21 and 26 each return a one-entry map from the captured key to the argument entry.
        assertEquals(Collections.singletonMap("email", entry), run(21, new app.billing.D_2("email"), entry));
        assertEquals(Collections.singletonMap("save", entry), run(26, new app.billing.C1_2("save", null, "Shop"), entry));
    }

    @Test
    public void ui06_contentCallbacks() {
        j0.e_2 scope = new j0.e_2();
        // Kind 9 fills the scope with items whose first entry is dc.b_2.a_3; composing each item
        // shows a header and then "item: 15".
        run(9, new dc.g_2(), scope);
        assertSame(dc.b_2.a_3, scope.items.get(0));
        w0.o_2 composer = new w0.o_2();
        for (Object item : scope.items) {
            ((E0.b_2) item).invoke(null, composer, 0);
        }
        assertEquals(Arrays.asList("header: ", "item: 15"), composer.shown);

        j1.j_2 semantics = new j1.j_2();
        // Kind 2 writes the supplier's string into the testTag semantics property.
        run(2, new i_2(() -> "methods"), semantics);
        assertEquals("methods", semantics.properties.get("testTag"));
    }

    @Test
    public void ui07_forwardersAndLookups() {
        // Kind 6 looks a code up through the captured function: "US" gives "United States".
        assertEquals("United States", run(6, new Dd.k_2(code -> code.equals("US") ? "United States" : null), "US"));
        Me.a host = new Me.a();
        assertSame(host, ((cb.E_2) run(8, new cb.j0_2(), host)).host);
        Object[] received = {"unset"};
        // Kind 11 passes null to the callback whatever exception it is given, so received ends as
        // null.
        run(11, (jg.c_2) value -> received[0] = value, new IllegalStateException());
        assertEquals(null, received[0]);
        Intent intent = new Intent();
        run(24, (app.billing.X_2) data -> received[0] = data, intent);
        assertSame(intent, received[0]);
        // Kind 3 ignores its argument and returns the supplier's result; kind 5 below looks up by
        // integer key.
        assertEquals("done", run(3, (b1_2) () -> "done", "x"));
        assertEquals("three", run(5, (B0.m) key -> key == 3 ? "three" : null, 3));
        // Kind 19 applies the argument function to the captured value: "X" becomes "X!".
        assertEquals("X!", run(19, new qd.r_2("X"), (Zd.r_2) value -> value + "!"));
        assertEquals("EUR", run(25, new se.l0_2(new Object()), "EUR"));
        // Kind 4 with an E.y_2 target casts the string argument to a type it does not have and
        // throws.
        assertThrows(ClassCastException.class, () -> run(4, new E.y_2("held"), "x"));

        rg.n_2 tree = new rg.n_2();
        tree.a_3.addAll(Arrays.asList("root", "list"));
        // Kind 20 prefixes the item name with the last path entry, "list", giving "list/item".
        run(20, tree, new qg.n_2("item"));
        assertEquals(Collections.singletonList("list/item"), tree.added);
    }
}
