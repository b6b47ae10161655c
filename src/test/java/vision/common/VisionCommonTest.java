/*
 * Covers reference counting on a shared PreloadableResource through MobileVisionBase,
 * ModelPreloadListener's component factory, the payment-method item list and collection settings
 * built by PaymentMethodUtilsKt, instance-manager channel binding, and PreloadTask. The Detector
 * subclass hands its executor's tasks to a list, so tests decide when the load and release work
 * runs. viewModel() and noSavedMethods() give a sheet view model with no-op analytics and a
 * customer state with no saved methods, which the item-list tests share.
 */
package vision.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.dialogs.FormFactory;
import app.events.CollectionMap;
import app.events.CollectionOptions;
import app.events.CollectionRequest;
import app.util.FlowUtils;

import auth.keys.CameraCaptureAdapter;

import config.CollectionLevel;
import config.CollectionSettings;

import derived.DerivedStateFlow;

import items.FormEntryItem;
import items.InteractorItem;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import loading.PreloadableResource;

import metadata.PaymentMethodMetadata;

import org.junit.Test;

import selection.NewSelection;

import sheet.SheetViewModel;

import state.CustomerStateHolder;

import webview.InstanceManagerApi;
import webview.InstanceManagerHandler;
import webview.PigeonCodecs;

public class VisionCommonTest {
    /**
     * Queues every executor task in the given list instead of running it, so tests run the tasks
     * by hand.
     */
    static final class Detector extends MobileVisionBase {
        Detector(PreloadableResource resource, List<Runnable> tasks) {
            super(resource, tasks::add);
        }
    }

    static SheetViewModel viewModel() {
        return new SheetViewModel(new analytics.EventReporter() {
            @Override public void onSelectPaymentMethod(String code) { }
            @Override public void onPaymentMethodFormShown(String code) { }
        });
    }

    static CustomerStateHolder noSavedMethods() {
        return new CustomerStateHolder(new DerivedStateFlow(Collections::emptyList), FlowUtils.stateOf(null));
    }

    @Test
    public void edge_15_closeReleasesOnce() {
        PreloadableResource resource = new PreloadableResource();
        List<Runnable> tasks = new ArrayList<>();
        Detector detector = new Detector(resource, tasks);
        // Construction takes one reference and queues a load task.
        assertEquals(1, ((AtomicInteger) resource.refCount).get());
        // The load task runs first, so close has a loaded resource to release.
        tasks.remove(0).run();
        detector.close();
        // The second close queues nothing, so only one release task exists.
        detector.close();
        assertEquals(1, tasks.size());
        tasks.get(0).run();
        // Running the release drops the count to 0 and marks the resource unloaded.
        assertEquals(0, ((AtomicInteger) resource.refCount).get());
        assertFalse(resource.loaded.get());
    }

    @Test
    public void edge_15_closeWithoutReferenceFails() {
        PreloadableResource resource = new PreloadableResource();
        Detector detector = new Detector(resource, new ArrayList<>());
        ((AtomicInteger) resource.refCount).set(0);
        assertThrows(IllegalStateException.class, detector::close);
    }

    @Test
    public void edge_17_componentFactory() {
        // With no dependencies the factory creates a new instance; a non-empty dependency set is
        // rejected with IllegalArgumentException.
        ModelPreloadListener created = (ModelPreloadListener) ModelPreloadListener.componentFactory.create(key -> Collections.emptySet());
        assertNotSame(ModelPreloadListener.componentFactory, created);
        assertThrows(IllegalArgumentException.class, () -> ModelPreloadListener.componentFactory.create(key -> Set.of("dependency")));
    }

    @Test
    public void edge_18_singleTypeGivesOnlyItsForm() {
        SheetViewModel viewModel = viewModel();
        // A single type "card" gives exactly one form item with a divider.
        PaymentMethodMetadata metadata = new PaymentMethodMetadata(List.of("card"), Set.of("card"), "initial");
        viewModel.metadataFlow.setValue(metadata);
        List items = PaymentMethodUtilsKt.buildPaymentMethodItems(viewModel, metadata, noSavedMethods());
        assertEquals(1, items.size());
        FormEntryItem item = (FormEntryItem) items.get(0);
        assertTrue(item.showDivider);
        FormFactory.Form form = (FormFactory.Form) item.form;
        assertEquals("card", form.code);
        // The form's selection callback writes into the view model's selection flow.
        form.onSelection.invoke("picked");
        assertEquals("picked", viewModel.selectionFlow.getValue());
    }

    @Test
    public void edge_18_selectorAndNewSelectionForm() {
        SheetViewModel viewModel = viewModel();
        PaymentMethodMetadata metadata = new PaymentMethodMetadata(List.of("card", "cashapp"), Set.of("card"), null);
        // Editing with two types and no saved methods gives a single selector item that cannot
        // edit.
        viewModel.isEditing = true;
        List items = PaymentMethodUtilsKt.buildPaymentMethodItems(viewModel, metadata, noSavedMethods());
        assertEquals(1, items.size());
        InteractorItem selector = (InteractorItem) items.get(0);
        assertFalse(selector.interactor.canEdit);

        // Selecting "card" adds its form after the selector, while "cashapp", which is not in the
        // second metadata set, gives only the selector.
        viewModel.selectionFlow.setValue(new NewSelection(new NewSelection.Params("card")));
        items = PaymentMethodUtilsKt.buildPaymentMethodItems(viewModel, metadata, noSavedMethods());
        assertEquals(2, items.size());
        FormEntryItem form = (FormEntryItem) items.get(1);
        assertEquals("card", ((FormFactory.Form) form.form).code);

        viewModel.selectionFlow.setValue(new NewSelection(new NewSelection.Params("cashapp")));
        assertEquals(1, PaymentMethodUtilsKt.buildPaymentMethodItems(viewModel, metadata, noSavedMethods()).size());
    }

    @Test
    public void edge_19_collectionSettings() {
        // Both mappers copy enabled, level (CollectionMap mapped to CollectionLevel) and required
        // in that order.
        CollectionSettings fromState = PaymentMethodUtilsKt.toPaymentSheetLayoutFromState(new CollectionRequest(true, CollectionMap.Full, false));
        assertTrue(fromState.enabled);
        assertSame(CollectionLevel.Full, fromState.level);
        assertFalse(fromState.required);
        CollectionSettings options = PaymentMethodUtilsKt.toPaymentSheetLayout(new CollectionOptions(false, CollectionMap.Min, true));
        assertFalse(options.enabled);
        assertSame(CollectionLevel.Min, options.level);
        assertTrue(options.required);
    }

    @Test
    public void edge_20_setUpInstanceManager() {
        // Each channel name is this prefix followed by the method name.
        String prefix = "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.";
        Map<String, lf.d_2> bound = new HashMap<>();
        List<Object> calls = new ArrayList<>();
        InstanceManagerApi api = new InstanceManagerApi() {
            @Override public void removeStrongReference(long identifier) { calls.add(identifier); }
            @Override public void clear() { throw new IllegalStateException("busy"); }
        };
        // Binds one handler per channel name through put; each wraps an InstanceManagerHandler
        // holding the api and an index, 0 for removeStrongReference and 1 for clear.
        PaymentMethodUtilsKt.setUpInstanceManager(bound::put, api);
        InstanceManagerHandler remove = (InstanceManagerHandler) ((CameraCaptureAdapter) bound.get(prefix + "removeStrongReference")).primary;
        assertSame(api, remove.api);
        assertEquals(0, remove.index);
        assertEquals(1, ((InstanceManagerHandler) ((CameraCaptureAdapter) bound.get(prefix + "clear")).primary).index);

        lf.m codec = (lf.m) PigeonCodecs.codec.getValue();
        List<ByteBuffer> replies = new ArrayList<>();
        // A message encoding the list [7] calls removeStrongReference(7), and the reply decodes to
        // a list holding a single null.
        bound.get(prefix + "removeStrongReference").A(codec.a(new ArrayList<>(List.of(7L))), replies::add);
        assertEquals(List.of(7L), calls);
        assertEquals(Collections.singletonList(null), codec.b(replies.get(0)));
        // clear throws, so the reply decodes to an error list whose second element is the
        // exception's string form.
        bound.get(prefix + "clear").A(codec.a(new ArrayList<>()), replies::add);
        List error = (List) codec.b(replies.get(1));
        assertEquals("java.lang.IllegalStateException: busy", error.get(1));

        // Passing a null api rebinds the channels with nothing, so the clear entry becomes null.
        PaymentMethodUtilsKt.setUpInstanceManager(bound::put, null);
        assertNull(bound.get(prefix + "clear"));
    }

    @Test
    public void edge_21_preloadTask() {
        // PreloadTask's call returns null.
        assertNull(PreloadTask.instance.call());
    }
}
