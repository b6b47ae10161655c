package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.bank.BankFormArguments;
import app.bank.BankFormState;
import app.bank.BankFormViewModel;
import app.bank.CollectedAccount;
import app.bank.LinkedAccountSource;
import app.bank.SessionAccountSource;
import app.cardinput.CardNumberController;
import app.checkout.fields.BrandIcon;
import app.checkout.fields.BrandIconRow;
import app.checkout.fields.BrandSelector;
import app.context.ContextStatus;
import app.context.PaymentContext;
import app.core.UnitResult;
import app.coroutines.ContinuationBase;
import app.errors.UnmatchedBranchException;
import app.flow.MutableValue;
import app.host.FormHost;
import app.intent.IntentArguments;
import app.model.AccountRange;
import app.model.BankSessionParams;
import app.model.DeferredIntent;
import app.model.LinkParams;
import app.model.ParcelableLink;
import app.model.RedisplaySetting;
import app.model.SettingsMode;
import app.selection.AccountSelection;
import app.selection.PaymentSelection;
import app.selection.Priority;
import app.states.InProgress;
import app.sync.SimpleMutex;
import app.sync.SimplePermits;
import app.text.ExtraRef;
import app.dialogs.SheetButtonState;
import app.util.TextRefs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

public class PaymentsheetJobsTest {
    static final ExtraRef MANDATE = TextRefs.literal("mandate");

    static final class Selection extends PaymentSelection {
        @Override
        public ExtraRef describe(String merchantName, boolean setup) {
            return MANDATE;
        }
    }

    static CustomerSheetController controller(PaymentSelection initial) {
        return new CustomerSheetController(new SheetConfiguration("Shop", "Save"), initial, () -> true);
    }

    static Object mapper(int caseId, Object source, Object a1, Object a2, Object a3) {
        return new SheetStateMapper(caseId, source).invoke(a1, a2, a3);
    }

    @Test
    public void sheet14_emptySentinel() {
        assertSame(EmptyHolder.EMPTY, EmptyHolder.EMPTY);
    }

    @Test
    public void sheet15_actionBecomesEvent() {
        CustomerSheetController owner = controller(null);
        assertSame(UnitResult.INSTANCE, new SheetActionHandler(owner).invoke(MANDATE, true));
        assertEquals(Collections.singletonList(new SheetEvent(MANDATE, true)), owner.events);
        assertThrows(NullPointerException.class, () -> new SheetActionHandler(owner).invoke(MANDATE, null));
    }

    @Test
    public void sheet16_restartRendersScreens() {
        w0.o_2 composer = new w0.o_2();
        assertSame(UnitResult.INSTANCE, new SheetActionHandler(controller(null), 7).invoke(composer, 0));
        assertEquals(Collections.singletonList("text: Shop"), composer.shown);
    }

    static Registration registration(PaymentSelection selection, boolean editable, PaymentContext context) {
        return new Registration(Collections.emptyList(), context, selection, editable, false, new InProgress());
    }

    @Test
    public void sheet17_customerSheetState() {
        PaymentSelection initial = new Selection();
        PaymentSelection picked = new Selection();
        PaymentContext live = new PaymentContext(null, true, null, Collections.emptyList());
        CustomerSheetState editing = (CustomerSheetState) mapper(0, controller(initial), registration(picked, true, live), new BindingMode(true, "Visa"), false);
        assertTrue(editing.isEditing);
        assertFalse(editing.isSaving);
        assertSame(MANDATE, editing.mandateText);
        assertTrue(editing.hasUnverified);
        assertTrue(editing.isRegistering);
        assertEquals("Save", editing.primaryButtonLabel);

        // Saving an editable registration: not editing, so no mandate text.
        CustomerSheetState saving = (CustomerSheetState) mapper(0, controller(initial), registration(picked, true, null), new BindingMode(false, null), true);
        assertTrue(saving.isSaving);
        assertFalse(saving.isEditing);
        assertNull(saving.mandateText);
        assertFalse(saving.hasUnverified);

        // The initial selection, not editable: saving does not count, and a verified live context is fine.
        PaymentContext verified = new PaymentContext(null, true, new ContextStatus(true), Collections.emptyList());
        CustomerSheetState same = (CustomerSheetState) mapper(0, controller(initial), registration(initial, false, verified), new BindingMode(false, null), true);
        assertFalse(same.isSaving);
        assertFalse(same.isEditing);
        assertFalse(same.hasUnverified);

        assertThrows(NullPointerException.class, () -> mapper(0, controller(initial), null, new BindingMode(false, null), false));
    }

    @Test
    public void sheet18_primaryButtonState() {
        List<Object> taps = new ArrayList<>();
        PaymentContext context = new PaymentContext(new DeferredIntent(), true, null, Arrays.asList("card"));
        FormHost host = new FormHost(new FormHost.Coordinator(new FormHost.State(context)), () -> taps.add("confirm"), () -> taps.add("disabled"));
        SheetButtonState state = (SheetButtonState) mapper(1, host, false, "Pay", true);
        assertTrue(state.deferred);
        assertTrue(state.liveMode);
        assertEquals(Arrays.asList("card"), state.paymentMethodTypes);
        state.onClick.invoke();
        state.onDisabledClick.invoke();
        assertEquals(Arrays.asList("confirm", "disabled"), taps);

        host.coordinator.state = new FormHost.State(new PaymentContext(null, false, null, Collections.emptyList()));
        assertFalse(((SheetButtonState) mapper(1, host, false, "Pay", true)).deferred);
        assertThrows(NullPointerException.class, () -> mapper(1, host, false, "Pay", null));
    }

    static BankFormViewModel bankForm(boolean offerSave, boolean saveToggle) {
        IntentArguments intent = new IntentArguments(null, IntentArguments.SaveConsent.Enabled);
        BankFormState current = new BankFormState(null);
        return new BankFormViewModel(new BankFormArguments(offerSave, intent, "link"), null,
                new MutableValue(saveToggle), new MutableValue(true), new BankFormViewModel.StateSource(() -> current));
    }

    static Object bank(BankFormViewModel form, app.bank.AccountSource source, String last4) {
        return mapper(2, form, new BankFormState(new CollectedAccount(source, "Bank", last4)), new ParcelableLink(null, "a@b.c", null, null), false);
    }

    @Test
    public void sheet19_bankAccountSelection() {
        AccountSelection session = (AccountSelection) bank(bankForm(true, true), new SessionAccountSource("las_1"), null);
        assertEquals("••••", session.label);
        assertEquals("", session.userDetails.name);
        assertSame(Priority.RequestReuse, session.priority);
        assertEquals("off_session", session.usageParams.setupFutureUsage);
        assertEquals("us_bank_account", session.createParams.code);
        assertEquals("las_1", ((BankSessionParams) session.createParams.typeParams).linkAccountSessionId);
        assertSame(RedisplaySetting.ALWAYS, session.createParams.allowRedisplay);
        assertNull(session.linkedAccount);

        LinkParams params = new LinkParams("pm_1", 1L, false, "us_bank_account", null, null, "cus", null, null, null, null, null, null, null, null, null, null, null, null);
        AccountSelection linked = (AccountSelection) bank(bankForm(false, true), new LinkedAccountSource(params), null);
        assertSame(Priority.NoRequest, linked.priority);
        assertEquals("link", linked.createParams.code);
        assertEquals("a@b.c", linked.linkedAccount.params.billingDetails.email);
        assertEquals("pm_1", linked.linkedAccount.params.id);
        assertNull(linked.usageParams);

        AccountSelection noReuse = (AccountSelection) bank(bankForm(true, false), new SessionAccountSource("las_2"), null);
        assertSame(Priority.RequestNoReuse, noReuse.priority);

        assertNull(mapper(2, bankForm(true, true), new BankFormState(null), new ParcelableLink(null, null, null, null), false));
        assertThrows(UnmatchedBranchException.class, () -> bank(bankForm(true, true), new app.bank.AccountSource() { }, null));
        assertThrows(NullPointerException.class, () -> bank(bankForm(true, true), new SessionAccountSource(null), null));
    }

    @Test
    public void sheet20_completionHandlers() {
        SimpleMutex mutex = new SimpleMutex();
        mutex.permits.tryAcquire();
        SimpleMutex.OWNER.set(mutex, "owner");
        assertSame(UnitResult.INSTANCE, new SheetStateMapper(mutex, new app.sync.LockOwner()).invoke(new RuntimeException(), UnitResult.INSTANCE, null));
        assertSame(SimpleMutex.NO_OWNER, mutex.owner);
        assertEquals(1, mutex.permits.getAvailablePermits());
        // Unlocked already: a second release fails.
        assertThrows(IllegalStateException.class, () -> new SheetStateMapper(mutex, null).invoke(null, UnitResult.INSTANCE, null));

        List<Throwable> errors = new ArrayList<>();
        RuntimeException error = new RuntimeException("x");
        assertSame(UnitResult.INSTANCE, mapper(3, (app.errorhandling.ErrorHandler) errors::add, error, null, null));
        assertEquals(Collections.singletonList(error), errors);

        SimplePermits permits = new SimplePermits(2, 2);
        assertSame(UnitResult.INSTANCE, mapper(5, permits, null, null, null));
        assertEquals(1, permits.permits.getAvailablePermits());
    }

    static CardNumberController card(boolean choice, AccountRange range, SettingsMode... rejected) {
        List<SettingsMode> no = Arrays.asList(rejected);
        return new CardNumberController(choice, brand -> !no.contains(brand), () -> range);
    }

    @Test
    public void sheet21_cardBrandIndicator() {
        BrandSelector single = (BrandSelector) mapper(6, card(true, null), "4", Arrays.asList(SettingsMode.Visa), SettingsMode.Unknown);
        assertEquals("visa", single.selected.code);
        assertEquals(TextRefs.literal("Visa"), single.selected.label);
        assertTrue(single.hideDropdown);
        assertEquals(TextRefs.resource(0x7f12016e), single.title);

        List<SettingsMode> both = Arrays.asList(SettingsMode.CartesBancaires, SettingsMode.Visa);
        BrandSelector unknown = (BrandSelector) mapper(6, card(true, null, SettingsMode.Visa), "4", both, SettingsMode.Unknown);
        assertEquals("unknown", unknown.selected.code);
        assertEquals(TextRefs.resource(0x7f12016d), unknown.selected.label);
        assertFalse(unknown.hideDropdown);
        List<app.checkout.fields.BrandChoice> options = unknown.options;
        assertTrue(options.get(0).enabled);
        assertFalse(options.get(1).enabled);
        assertEquals(TextRefs.formatted(0x7f120170, new Object[]{"Visa"}, null), options.get(1).label);

        BrandSelector chosen = (BrandSelector) mapper(6, card(true, null), "4", both, SettingsMode.Visa);
        assertEquals("visa", chosen.selected.code);

        // Choice off, no range: the accepted brands the number may be, three on top.
        BrandIconRow row = (BrandIconRow) mapper(6, card(false, null, SettingsMode.Discover, SettingsMode.JCB, SettingsMode.CartesBancaires), "", both, SettingsMode.Unknown);
        assertEquals(3, row.top.size());
        assertEquals(2, row.bottom.size());
        BrandIconRow two = (BrandIconRow) mapper(6, card(true, null), "", both, SettingsMode.Unknown);
        assertEquals(3, two.top.size());

        BrandIcon known = (BrandIcon) mapper(6, card(false, new AccountRange(new AccountRange.BrandInfo(SettingsMode.Visa))), "4242", both, SettingsMode.Unknown);
        assertEquals(SettingsMode.Visa.iconRes(), known.iconRes);

        assertThrows(NullPointerException.class, () -> mapper(6, card(false, null), null, both, SettingsMode.Unknown));
    }

    @Test
    public void sheet22_continuationResumesLoad() {
        Object[] resumed = new Object[1];
        ContinuationBase caller = new ContinuationBase(new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        }) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
        SuspendingContinuation[] frame = new SuspendingContinuation[1];
        CustomerSheetLoader loader = new CustomerSheetLoader(continuation -> {
            frame[0] = (SuspendingContinuation) continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), loader.load(null, caller));
        assertEquals(1, frame[0].label);
        assertEquals("data", frame[0].invokeSuspend("data"));
        assertEquals("data", frame[0].result);
        assertEquals(1, frame[0].label);
    }
}
