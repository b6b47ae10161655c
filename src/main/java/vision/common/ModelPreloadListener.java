/*
 * A single class plays two roles through two static instances. failureListener logs preload errors
 * under MobileVisionBase's logger. componentFactory builds a new listener from a component
 * container.
 */
package vision.common;

import app.paymentsheet.ParcelListHelper;

import components.ComponentFactory;
import components.ComponentKey;

import state.ComponentContainer;

import tasks.FailureListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

final public class ModelPreloadListener
implements FailureListener, ComponentFactory {

    public static final ModelPreloadListener failureListener;

    public static final ModelPreloadListener componentFactory;

    static {
        failureListener = new ModelPreloadListener();
        componentFactory = new ModelPreloadListener();
    }

    @Override
    public Object create(ComponentContainer components) {
        // Any element in the set registered for PaymentMethodUtilsKt causes the error from
        // ParcelListHelper.errorFor to be thrown. Only an empty set yields a listener.
        Set set = components.setOf(ComponentKey.of(PaymentMethodUtilsKt.class));
        ModelPreloadListener listener = new ModelPreloadListener();
        new HashMap();
        new HashMap();

        Iterator iterator = set.iterator();
        if (iterator.hasNext()) {
            throw ParcelListHelper.errorFor(iterator);
        }
        return listener;
    }

    @Override
    public void onFailure( Exception exception) {
            MobileVisionBase.logger.log("MobileVisionBase", "Error preloading model resource", exception);
    }
}
