/*
 * Implements twelve callback, provider and factory interfaces on one class, and its integer id
 * picks, per call, which type the held target is cast to and how that target is driven. Task
 * events resolve location-settings checks, close resources, complete wake intents, report
 * positions and start topic syncs. Card validity changes rebuild card details and emit change
 * events. Other entry points score codecs, hand camera surfaces to requests, feed caption samples,
 * commit IME content, supply the publishable-key configuration, build heartbeat collectors, route
 * payment launch results and attach completers. Each branch depends on the creator pairing id and
 * target correctly, since a mismatched pair fails at its first cast.
 */
package flutter.dispatch

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import app.dialogs.Errors
import app.dialogs.Fragments
import app.dialogs.Mappers
import camera.SurfaceRequestInfo
import camera.SurfaceRequestListener
import captions.CaptionReader
import cardinput.CardField
import cardinput.CardValidityListener
import cardnumber.TextSupplier
import channel.EventQueue
import channel.LocationCallbacks
import codecs.CodecDescriptor
import codecs.CodecScorer
import codecs.CodecSelector
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.stripe.android.view.CardNumberEditText
import compat.CompatHandler
import components.ComponentFactory as InstanceFactory
import components.ComponentKey as QualifiedKey
import state.ComponentContainer
import emitter.DispatcherLookup
import errorhandling.ErrorMessageHandler
import errors.ErrorType
import dordevik.ConnectionsEvent
import firebaseapp.AppHandle
import functions.AsyncTransform
import futures.Completer
import futures.CompleterResolver
import handlers.RequestData
import heartbeat.HeartbeatCollector
import heartbeat.HeartbeatConsumer
import inject.ValueProvider
import inputcontent.ContentInfo
import io.flutter.view.TextureRegistry.SurfaceProducer
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import launcher.LaunchCanceled
import launcher.LaunchCompleted
import launcher.LaunchFailed
import launcher.LaunchResult
import listeners.ResultListener
import locationapi.SettingsResponse
import locationerrors.LocationError
import locationsettings.ServiceStatusRequest
import locationupdates.ShareRecord
import mediabuffers.ByteReader
import mediaextract.SampleConsumer
import mediaformat.TrackFormat
import messaging.TopicSync
import messaging.WakeIntents
import paymentconfig.ConfigStore
import paymentconfig.PaymentIntentRetrieval
import paymentconfig.PublishableKeyConfig
import paymentconfig.SetupIntentRetrieval
import model.Address as BillingAddress
import paymentviews.CardChangeEvent
import paymentviews.CardFieldView
import paymentviews.CardFormView
import paymentviews.ConnectionsFragment
import paymentviews.ConnectionsLauncherFragment
import paymentviews.EventEmitter
import paymentviews.GooglePayFragment
import paymentviews.PaymentLauncherFragment
import positioning.PositionListener
import providers.ContextHolder
import providers.ProviderCallback
import readiness.ReadinessCallback
import resources.Closeable
import results.ResultFuture
import sheets.SheetCallback
import surfaceoutput.FutureHolder
import surfaceoutput.SurfaceOutputHandle
import surfaces.SurfaceReleaser
import tasklisteners.CompleteListener
import tasks.FailureListener
import tasklisteners.SuccessListener
import textinput.CompatEditText
import transforms.TransformFunction
import useragent.UserAgentSource
import viewcompat.ContentBuilder
import viewcompat.LegacyContentBuilder
import viewcompat.ContentReceiving

/**
 * Single callback object that routes each call by [id] to the handler held in [target].
 */
class CallbackDispatcher(@JvmField val id: Int, @JvmField val target: Any?) :
    SampleConsumer,
    CompleteListener<Any?>,
    FailureListener,
    SuccessListener<Any?>,
    ValueProvider<Any?>,
    CodecScorer<Any?>,
    CompleterResolver<Any?>,
    InstanceFactory<Any?>,
    CardValidityListener,
    ReadinessCallback,
    SurfaceRequestListener,
    AsyncTransform<Any?, ResultFuture> {

    /**
     * Takes a middle argument and drops it, so callers that pass three values still end up with
     * the same id and target pairing.
     */
    constructor(id: Int, unused: Any?, target: Any?) : this(id, target)

    /**
     * Id 1 answers a location-service status request, id 23 closes its target, and every other id
     * treats the target as an Intent for WakeIntents.complete, whatever the task result.
     */
    override fun onComplete(task: Task<Any?>) {
        when (id) {
            1 -> {
                val request = target as ServiceStatusRequest
                // When task.h() is false, the locationServicesDisabled error is sent and the task
                // result is not read.
                if (!task.h()) {
                    val locationServicesDisabled = LocationError.locationServicesDisabled
                    (request.result as LocationCallbacks).error(locationServicesDisabled.toString(), locationServicesDisabled.toDescription(), null)
                } else {
                    // A null result is reported as the same services-disabled error, not as
                    // success(false).
                    val response = task.f() as SettingsResponse?
                    if (response != null) {
                        val states = response.result.locationStates
                        // A null locationStates counts as both providers unusable, so
                        // success(false) is sent. For example, gps false and network true gives
                        // success(true).
                        val gpsUsable = states != null && states.gpsUsable
                        val networkUsable = states != null && states.networkUsable
                        (request.result as LocationCallbacks).success(gpsUsable || networkUsable)
                    } else {
                        val locationServicesDisabled = LocationError.locationServicesDisabled
                        (request.result as LocationCallbacks).error(locationServicesDisabled.toString(), locationServicesDisabled.toDescription(), null)
                    }
                }
            }
            23 -> (target as Closeable).close()
            else -> WakeIntents.complete(target as Intent)
        }
    }

    /**
     * Id 4 reports a generic acquisition error to the position listener and discards the
     * exception. Every other id forwards the exception text to an error-message handler.
     */
    override fun onFailure(e: Exception) {
        when (id) {
            4 -> {
                val listener = target as PositionListener
                Log.e("Geolocator", "Error trying to get last the last known GPS location")
                listener.onError(LocationError.errorWhileAcquiringPosition)
            }
            else -> {
                val handler = target as ErrorMessageHandler
                // localizedMessage may be null, so the handler then gets toString(), which
                // includes the exception class name.
                handler.invoke(e.localizedMessage ?: e.toString())
            }
        }
    }

    /**
     * Returns 1 only when the codec's mime type matches the track's own or its alternative mime
     * type and both support checks pass; otherwise it returns 0. For example, codec mime A against
     * track mime B with alternative C scores 0 unless A equals B or C.
     */
    override fun score(codec: Any?): Int {
        val format = target as TrackFormat
        val descriptor = codec as CodecDescriptor
        val mimeType = descriptor.mimeType
        if (mimeType != format.mimeType && mimeType != CodecSelector.alternativeMimeType(format)) {
            return 0
        }
        // Both checks must pass; a codec that supports the format but fails isCompatible still
        // scores 0.
        if (descriptor.isFormatSupported(format, false) && descriptor.isCompatible(format)) {
            return 1
        }
        return 0
    }

    /**
     * Passes the input to the target function and casts its return value; a value that is not a
     * ResultFuture throws here.
     */
    override fun apply(input: Any?): ResultFuture {
        return (target as TransformFunction).invoke(input) as ResultFuture
    }

    /**
     * Id 13 updates a single-line card field view and always calls sendCardDetails. Any other id
     * updates a card form view and dispatches a CardChangeEvent.
     */
    override fun onInputChanged(invalidFields: Set<CardField>, isValid: Boolean) {
        when (id) {
            13 -> {
                val view = target as CardFieldView
                view.cardComplete = isValid
                val cardDetails = view.cardDetails
                val binding = view.inputBinding
                // Each valid* entry is derived from whether that field is in invalidFields,
                // together with the field's own edit text.
                cardDetails["validNumber"] = CardFieldView.validationState(invalidFields, CardField.Number, binding.cardNumberEditText)
                cardDetails["validCVC"] = CardFieldView.validationState(invalidFields, CardField.Cvc, binding.cvcEditText)
                cardDetails["validExpiryDate"] = CardFieldView.validationState(invalidFields, CardField.Expiry, binding.expiryDateEditText)
                // The brand is set from the number field first, so it is present even when the
                // card is invalid; on the valid path it is overwritten from the card params.
                cardDetails["brand"] = Mappers.mapCardBrand(binding.cardNumberEditText.getCardBrand())
                if (isValid) {
                    val paymentMethodCard = view.cardInputWidget.getPaymentMethodCard()
                    if (paymentMethodCard != null) {
                        view.paymentMethodCard = paymentMethodCard
                        // The postal code comes from the existing cardDetails entry, not from the
                        // widget, so the billing address carries whatever value was stored there
                        // before.
                        val postalCode = cardDetails["postalCode"] as String?
                        view.billingAddress = BillingAddress(null, null, null, null, postalCode, null)
                    } else {
                        view.paymentMethodCard = null
                        view.billingAddress = null
                    }
                    val cardParams = view.cardInputWidget.getCardParams()
                    if (cardParams != null) {
                        cardDetails["brand"] = Mappers.mapCardBrand(cardParams.brand)
                        // takeLast(4) of "4242424242424242" gives "4242"; a number shorter than
                        // four characters is returned whole.
                        cardDetails["last4"] = cardParams.number.takeLast(4)
                    } else {
                        cardDetails["brand"] = null
                        cardDetails["last4"] = null
                    }
                    // Details are sent on both the valid and invalid paths, so listeners also see
                    // a card going invalid.
                    view.sendCardDetails()
                } else {
                    view.paymentMethodCard = null
                    view.billingAddress = null
                    view.sendCardDetails()
                }
            }
            else -> {
                // In the form branch the valid path acts only when getCardParams is non-null;
                // otherwise nothing changes and no event is dispatched.
                val view = target as CardFormView
                val themedContext = view.themedContext
                // Stays null unless the card params carry a country code, and is then used for the
                // billing address.
                var country: String? = null
                if (isValid) {
                    val cardParams = view.cardFormWidget.getCardParams()
                    if (cardParams != null) {
                        val address = cardParams.address
                        // The card map from toParamMap must hold exp_month and exp_year as Int, or
                        // the casts below throw.
                        val card = cardParams.toParamMap()["card"] as HashMap<*, *>
                        // Missing postal code and country become "" in the event details but
                        // remain null in the billing address.
                        val details = linkedMapOf<String, Any?>(
                            "expiryMonth" to (card["exp_month"] as Int),
                            "expiryYear" to (card["exp_year"] as Int),
                            "last4" to cardParams.number.takeLast(4),
                            "brand" to Mappers.mapCardBrand(cardParams.brand),
                            "postalCode" to (address?.postalCode ?: ""),
                            "country" to (address?.country ?: "")
                        )
                        // The raw number and CVC are added only when includeFullDetails is set;
                        // the same flag is also passed in the event.
                        if (view.includeFullDetails) {
                            details["number"] = card["number"] as String
                            details["cvc"] = card["cvc"] as String
                        }
                        // When the lookup yields no EventQueue, the event is skipped without
                        // error.
                        val queue = DispatcherLookup(themedContext.reactContext).dispatcher as EventQueue?
                        queue?.dispatch(CardChangeEvent(view.id, details, isValid, view.includeFullDetails))
                        val postalCode = address?.postalCode
                        val countryCode = address?.country
                        if (countryCode != null) {
                            // Locale.ROOT keeps the conversion locale-independent, so "us" becomes
                            // "US" on any device locale.
                            country = countryCode.uppercase(Locale.ROOT)
                        }
                        view.billingAddress = BillingAddress(null, country, null, null, postalCode, null)
                        // A null payment-method card leaves the previous value in place instead of
                        // clearing it.
                        val paymentMethodCard = view.binding.cardMultilineWidget.getPaymentMethodCard()
                        if (paymentMethodCard != null) {
                            view.paymentMethodCard = paymentMethodCard
                        }
                    }
                } else {
                    // The invalid path clears both card and address and dispatches an event with
                    // null details.
                    view.paymentMethodCard = null
                    view.billingAddress = null
                    val queue = DispatcherLookup(themedContext.reactContext).dispatcher as EventQueue?
                    queue?.dispatch(CardChangeEvent(view.id, null, isValid, view.includeFullDetails))
                }
            }
        }
    }

    /**
     * Id 2 restarts updates with the record's stored request, id 3 forwards a Location, ids 20 and
     * 21 pass the raw result to their callbacks, and every other id may start a messaging topic
     * sync.
     */
    override fun onSuccess(result: Any?) {
        when (id) {
            2 -> {
                val record = target as ShareRecord
                record.startUpdates(record.locationRequest)
            }
            // The result must be a Location, or this cast throws.
            3 -> (target as PositionListener).onLocation(result as Location)
            20 -> (target as SheetCallback).invoke(result)
            21 -> (target as ProviderCallback).invoke(result)
            else -> {
                val messaging = target as FirebaseMessaging
                val topicSync = result as TopicSync
                // A sync is considered only when messaging.e.d() is true and the store has a
                // pending topic operation.
                if (messaging.e.d() && topicSync.store.peekTopicOperation() != null) {
                    // syncInProgress is read while holding the topicSync monitor.
                    val syncing = synchronized(topicSync) { topicSync.syncInProgress }
                    if (!syncing) {
                        // Starts a sync only if one is not already running.
                        topicSync.startSync(0L)
                    }
                }
            }
        }
    }

    /**
     * Resolves the promise with the readiness flag and then removes the fragment.
     */
    override fun onReadyResult(isReady: Boolean) {
        val fragment = target as GooglePayFragment
        fragment.promise.resolve(isReady)
        Fragments.remove(fragment, fragment.reactContext)
    }

    override fun onSurfaceRequested(request: SurfaceRequestInfo) {
        val producer = target as SurfaceProducer
        // The callback is registered on the producer before the size is set and the surface is
        // fetched.
        producer.setCallback(CompatHandler(8, request))
        val resolution = request.resolution
        // The producer is sized to the requested resolution before getSurface, so the surface is
        // fetched only after the size is applied.
        producer.setSize(resolution.width, resolution.height)
        val surface = producer.getSurface()
        // A new single-thread executor is created for each request, and SurfaceReleaser receives
        // the result for this surface.
        request.provideSurface(surface, Executors.newSingleThreadExecutor(), SurfaceReleaser(2, surface))
    }

    override fun consume(timeUs: Long, data: ByteReader) {
        // Passes the sample time and data straight to CaptionReader together with the target's
        // caption outputs.
        CaptionReader.consume(timeUs, data, (target as CaptionTracks).outputs)
    }

    fun onCommitContent(info: RequestData, flags: Int, opts: Bundle?): Boolean {
        val editText = target as CompatEditText
        var extras = opts
        val sdk = Build.VERSION.SDK_INT
        // On API 25 and above with bit 1 of flags set, read permission is requested first; if that
        // throws, a warning is logged and false is returned without inserting anything.
        if (sdk >= 25 && (flags and 1) != 0) {
            try {
                (info.payload as ContentInfo).requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val parcelable = (info.payload as ContentInfo).unwrap() as Parcelable
            // The caller's bundle is copied rather than mutated, or a new one is created when opts
            // is null.
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        // The clip is built from the payload's description and content URI, then sent to the edit
        // text through a content builder.
        val content = info.payload as ContentInfo
        val data = ClipData(content.getDescription(), ClipData.Item(content.getContentUri()))
        val builder: ContentBuilder
        // API 31 and above uses CompatHandler, and older levels fill a LegacyContentBuilder; both
        // carry the same clip and source value 2.
        if (sdk >= 31) {
            builder = CompatHandler(data, 2)
        } else {
            val legacy = LegacyContentBuilder()
            builder = legacy
            legacy.clip = data
            legacy.source = 2
        }
        builder.setLinkUri(content.getLinkUri())
        builder.setExtras(extras)
        // Returns true only when receiveContent returns null.
        return ContentReceiving.receiveContent(editText, builder.build()) == null
    }

    /**
     * Id 5 returns the supplier's text. Any other id returns the publishable-key configuration,
     * loading it once from preferences and caching it in the static instance.
     */
    override fun get(): Any? {
        when (id) {
            5 -> {
                val supplier = target as TextSupplier
                CardNumberEditText.X0
                // The supplier's result is cast to String, so a non-string value throws.
                return supplier.invoke() as String
            }
            else -> {
                val context = (target as ContextHolder).context as Context
                // A cached instance skips the preference read on every later call.
                var config = PublishableKeyConfig.instance
                if (config == null) {
                    val prefs = ConfigStore(context).prefs
                    val publishableKey = prefs.getString("key_publishable_key", null)
                    config = if (publishableKey != null) {
                        // The account id may be absent, in which case it is passed as null.
                        PublishableKeyConfig(publishableKey, prefs.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (config == null) {
                        // Throws when no publishable key is stored, so callers must have saved one
                        // beforehand.
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    PublishableKeyConfig.instance = config
                }
                return config
            }
        }
    }

    /**
     * Both branches map the event the same way and send it under "onDordeVikEvent". Id 15 uses the
     * fragment's reactContext, and other ids use the launcher fragment's context.
     */
    fun onDordeVikEvent(event: ConnectionsEvent) {
        when (id) {
            15 -> {
                val fragment = target as ConnectionsFragment
                val data = Mappers.mapDordeVikEvent(event)
                EventEmitter.send(fragment.reactContext, "onDordeVikEvent", data)
            }
            else -> {
                val fragment = target as ConnectionsLauncherFragment
                val data = Mappers.mapDordeVikEvent(event)
                EventEmitter.send(fragment.context, "onDordeVikEvent", data)
            }
        }
    }

    /**
     * Builds a HeartbeatCollector from container lookups, using the target as the qualified key
     * that selects the executor.
     */
    override fun create(container: ComponentContainer): Any? {
        val executorKey = target as QualifiedKey
        return HeartbeatCollector(
            container.get(Context::class.java) as Context,
            (container.get(AppHandle::class.java) as AppHandle).persistenceKey(),
            container.setOf(QualifiedKey.of(HeartbeatConsumer::class.java)),
            container.getProvider(UserAgentSource::class.java),
            container.getQualified(executorKey) as Executor
        )
    }

    /**
     * A completed launch retrieves the intent, choosing the first non-null secret in this order:
     * setup, next-action setup, payment, next-action payment. For example, with both setup secrets
     * null and a payment secret set, a PaymentIntentRetrieval runs with ResultListener(15). Setup
     * retrievals use RequestData(11, fragment), and each one expands "payment_method".
     */
    fun onPaymentResult(result: LaunchResult) {
        val fragment = target as PaymentLauncherFragment
        val reactContext = fragment.reactContext
        val promise = fragment.promise
        val retriever = fragment.intentRetriever
        if (result is LaunchCompleted) {
            val setupClientSecret = fragment.setupClientSecret
            val stripeAccountId = fragment.stripeAccountId
            if (setupClientSecret != null) {
                val expand = listOf("payment_method")
                val callback = RequestData(11, fragment)
                retriever.launch(callback, SetupIntentRetrieval(retriever, setupClientSecret, stripeAccountId, expand, null))
                // The early return keeps lower-priority secrets unused once one retrieval is
                // launched, and the fragment is not removed on this path.
                return
            }
            val nextActionSetupSecret = fragment.nextActionSetupSecret
            if (nextActionSetupSecret != null) {
                val expand = listOf("payment_method")
                val callback = RequestData(11, fragment)
                retriever.launch(callback, SetupIntentRetrieval(retriever, nextActionSetupSecret, stripeAccountId, expand, null))
                return
            }
            val paymentClientSecret = fragment.paymentClientSecret
            if (paymentClientSecret != null) {
                val expand = listOf("payment_method")
                val callback = ResultListener(15, fragment)
                retriever.launch(callback, PaymentIntentRetrieval(retriever, paymentClientSecret, stripeAccountId, expand, null))
                return
            }
            // Reaching here with no secret at all throws instead of resolving the promise.
            val nextActionPaymentSecret = fragment.nextActionPaymentSecret
                ?: throw Exception("Failed to create Payment Launcher. No client secret provided.")
            val expand = listOf("payment_method")
            val callback = ResultListener(15, fragment)
            retriever.launch(callback, PaymentIntentRetrieval(retriever, nextActionPaymentSecret, stripeAccountId, expand, null))
            return
        }
        if (result is LaunchCanceled) {
            // A cancel resolves the promise with a Canceled error object rather than rejecting it,
            // then removes the fragment.
            promise.resolve(Errors.createError(ErrorType.Canceled.toString(), null))
            Fragments.remove(fragment, reactContext)
            return
        }
        // Any LaunchResult subtype other than the three handled ones throws.
        if (result !is LaunchFailed) {
            throw NoWhenBranchMatchedException()
        }
        // A failure resolves with an error built from the launch exception and removes the
        // fragment, matching the cancel path.
        promise.resolve(Errors.createErrorFromException(ErrorType.Failed.toString(), result.error))
        Fragments.remove(fragment, reactContext)
    }

    /**
     * Stores the completer on the target and returns a description string; id 9's string includes
     * the holder's hashCode.
     */
    override fun attachCompleter(completer: Completer<Any?>): Any {
        when (id) {
            9 -> {
                val holder = target as FutureHolder
                holder.completer = completer
                return "SettableFuture hashCode: " + holder.hashCode()
            }
            else -> {
                (target as SurfaceOutputHandle).closeCompleter = completer
                return "SurfaceOutputImpl close future complete"
            }
        }
    }
}
