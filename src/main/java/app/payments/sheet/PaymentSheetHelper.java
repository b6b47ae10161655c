/*
 * Builds customer and intent configuration objects from Bundle arguments and throws
 * ConfigurationException when a combination of keys is invalid. Both builders turn missing strings
 * into defaults and pass any failure on unchanged through rethrowUnchecked. The same class also
 * serves as one shared instance that implements several small factory and callback interfaces: it
 * makes maps, ciphers, response parsers and media sources, and it resolves fonts with a fallback.
 * A separate static helper switches a WebView settings flag through the compat boundary and
 * handles one known conversion failure.
 */
package app.payments.sheet;

import kotlin.collections.CollectionsKt;

import config.CustomerConfig;
import config.CaptureMethod;
import config.AmountIntentMode;
import config.SetupIntentMode;
import config.IntentMode;
import config.FutureUsage;
import config.IntentConfiguration;
import config.RequestContext;
import config.CustomerSessionSecret;
import config.CustomerEphemeralKey;

import providers.MapFactory;

import graphics.ColorStopBrush;
import graphics.LinearGradientBrush;

import settings.SettingsFlagHolder;

import debug.DebugFlags;

import media.MediaSourceProvider;

import errors.ConfigurationException;

import intents.CustomerOption;
import intents.IntentKind;
import intents.IntentParams;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;

import callbacks.PlatformCallbacks;

import com.google.android.gms.tasks.Task;

import webview.FeatureFlags;

import holders.ResourceHolder;

import java.nio.ByteBuffer;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import geometry.OffsetFactory;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutDefaults;

import reflection.BoundaryInterfaces;

import tasks.TaskCompletionHolder;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class PaymentSheetHelper implements MapFactory, security.CipherFactory, MediaSourceProvider, lifecycle.ResetCallback, PlatformCallbacks, fonts.FontResolverSource, results.TaskResultCallback, resources.ResponseHolderFactory {
    /**
     * Single shared instance, created eagerly when the class loads.
     */
    public static final PaymentSheetHelper INSTANCE = new PaymentSheetHelper();
    public static volatile PaymentSheetHelper instance;

    /**
     * Returns null when the arguments are missing or no usable customer pair is present. Missing
     * keys read as empty strings, so a null Bundle behaves exactly like an empty one.
     */
    public static final CustomerConfig createCustomerConfig(Bundle arguments) {
        try {
            Object flags = DebugFlags.DEFAULT;
            String customerId;
            String ephemeralKeySecret;
            String sessionClientSecret;
            if (arguments != null) {
                customerId = arguments.getString("customerId");
            } else {
                customerId = null;
            }
            if (customerId == null) {
                customerId = "";
            }
            if (arguments != null) {
                ephemeralKeySecret = arguments.getString("customerEphemeralKeySecret");
            } else {
                ephemeralKeySecret = null;
            }
            if (ephemeralKeySecret == null) {
                ephemeralKeySecret = "";
            }
            if (arguments != null) {
                sessionClientSecret = arguments.getString("customerSessionClientSecret");
            } else {
                sessionClientSecret = null;
            }
            if (sessionClientSecret == null) {
                sessionClientSecret = "";
            }
            // The conflict is checked before anything else, so supplying both secrets throws even
            // when customerId is empty.
            if (sessionClientSecret.length() > 0 && ephemeralKeySecret.length() > 0) {
                throw new ConfigurationException("`customerEphemeralKeySecret` and `customerSessionClientSecret` cannot both be set");
            }
            // A session secret takes precedence. Its config carries an empty ephemeral key, for
            // example customerId "c1" with session "s1" gives CustomerConfig("c1", "", session
            // "s1").
            if (customerId.length() > 0 && sessionClientSecret.length() > 0) {
                return new CustomerConfig(customerId, "", new CustomerSessionSecret(sessionClientSecret));
            }
            // Reached with no session secret or no customerId. An empty customerId with only a
            // session secret also ends here and returns null, because the ephemeral key is empty.
            if (customerId.length() <= 0 || ephemeralKeySecret.length() <= 0) {
                return null;
            }
            return new CustomerConfig(customerId, ephemeralKeySecret, new CustomerEphemeralKey(ephemeralKeySecret));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * When bit 4 of mask is set, the given customerOption is ignored and null is used instead. A
     * null clientSecret fails the not-null check.
     */
    public static IntentParams createClientSecretParams$default(IntentKind intentKind, String clientSecret, CustomerOption customerOption, int mask) {
        CustomerOption option;
        if ((mask & 4) != 0) {
            option = null;
        } else {
            option = customerOption;
        }
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        return new IntentParams(clientSecret, null, intentKind, option, null, 26);
    }

    /**
     * A null Bundle yields null, but once arguments exist the mode sub-bundle and its currencyCode
     * are required. The presence of "amount" chooses between an amount-based mode and a setup-only
     * mode.
     */
    public static final IntentConfiguration createIntentConfig(Bundle arguments) {
        try {
            Object flags = DebugFlags.DEFAULT;
            List allPaymentMethodTypes;
            IntentMode merchantRequested;
            FutureUsage setupFutureUsage;
            FutureUsage amountFutureUsage;
            CaptureMethod captureMethod;
            if (arguments == null) {
                return null;
            }
            BaseBundle mode = arguments.getBundle("mode");
            if (mode == null) {
                throw new ConfigurationException("If `intentConfiguration` is provided, `intentConfiguration.mode` is required");
            }
            String currencyCode = mode.getString("currencyCode");
            if (currencyCode == null) {
                throw new ConfigurationException("You must provide a value to intentConfiguration.mode.currencyCode");
            }
            if (mode.containsKey("amount")) {
                // The amount is read as an int and widened to long. Android's getInt returns 0
                // when the key holds a non-int value.
                long amount = mode.getInt("amount");
                String futureUsageName = mode.getString("setupFutureUsage");
                // Only the exact strings "OffSession" and "OnSession" are recognised. Any other
                // value leaves future usage null, which is allowed in amount mode.
                if (Intrinsics.areEqual(futureUsageName, "OffSession")) {
                    amountFutureUsage = FutureUsage.OffSession;
                } else if (Intrinsics.areEqual(futureUsageName, "OnSession")) {
                    amountFutureUsage = FutureUsage.OnSession;
                } else {
                    amountFutureUsage = null;
                }
                String captureMethodName = mode.getString("captureMethod");
                // Unknown or missing capture methods fall back to Automatic
                if (captureMethodName != null) {
                    // The hash picks a candidate name and equals confirms it, so a different
                    // string with a matching hash still falls to Automatic. For example, "manual"
                    // in lower case yields Automatic.
                    int hashCode = captureMethodName.hashCode();
                    if (hashCode != -1997548570) {
                        if (hashCode != -617328117) {
                            if (hashCode == 155078449 && captureMethodName.equals("AutomaticAsync")) {
                                captureMethod = CaptureMethod.AutomaticAsync;
                            } else {
                                captureMethod = CaptureMethod.Automatic;
                            }
                        } else if (captureMethodName.equals("Automatic")) {
                            captureMethod = CaptureMethod.Automatic;
                        } else {
                            captureMethod = CaptureMethod.Automatic;
                        }
                    } else if (captureMethodName.equals("Manual")) {
                        captureMethod = CaptureMethod.Manual;
                    } else {
                        captureMethod = CaptureMethod.Automatic;
                    }
                } else {
                    captureMethod = CaptureMethod.Automatic;
                }
                merchantRequested = new AmountIntentMode(amount, currencyCode, amountFutureUsage, captureMethod);
            } else {
                String futureUsageName = mode.getString("setupFutureUsage");
                if (Intrinsics.areEqual(futureUsageName, "OffSession")) {
                    setupFutureUsage = FutureUsage.OffSession;
                } else if (Intrinsics.areEqual(futureUsageName, "OnSession")) {
                    setupFutureUsage = FutureUsage.OnSession;
                } else {
                    setupFutureUsage = null;
                }
                // Setup mode cannot work without future usage, so an unrecognised or missing value
                // throws here instead of producing null.
                if (setupFutureUsage != null) {
                    merchantRequested = new SetupIntentMode(currencyCode, setupFutureUsage);
                } else {
                    throw new ConfigurationException("You must provide a value to intentConfiguration.mode.setupFutureUsage");
                }
            }
            // The list is copied when present. When the key is absent the result is an empty list,
            // so IntentConfiguration never receives null types.
            ArrayList paymentMethodTypes = arguments.getStringArrayList("paymentMethodTypes");
            if (paymentMethodTypes != null) {
                allPaymentMethodTypes = CollectionsKt.toList(paymentMethodTypes);
            } else {
                allPaymentMethodTypes = CollectionsKt.emptyList();
            }
            return new IntentConfiguration(merchantRequested, allPaymentMethodTypes, null, null, false);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Goes from the origin to positive infinity on the x axis, which makes the gradient
     * horizontal.
     */
    public static LinearGradientBrush createLinearGradient(List list) {
        long start = OffsetFactory.of(0.0f, 0.0f);
        long end = OffsetFactory.of(Float.POSITIVE_INFINITY, 0.0f);
        return new LinearGradientBrush(start, end, list);
    }

    public static ColorStopBrush createGradientColors(List list) {
        return new ColorStopBrush(LayoutDefaults.defaultColor, list);
    }

    public static void setWebSettingsFlag(WebSettings webSettings, boolean enabled) {
        // Fails fast when the feature is unsupported, before any conversion is attempted.
        if (!FeatureFlags.settingsFeature.isSupported()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        SettingsFlagHolder holder;
        try {
            holder = new SettingsFlagHolder(26,
                    (WebSettingsBoundaryInterface) BoundaryInterfaces.castInterface(WebSettingsBoundaryInterface.class,
                    ((WebkitToCompatConverterBoundaryInterface) webview.WebkitConverterHolder.converter.boundaryObject).convertSettings(webSettings)));
        } catch (ClassCastException e) {
            // Wrapped settings on API 30 cannot be converted; fall back to a no-op holder
            if (Build.VERSION.SDK_INT != 30
                    || !"android.webkit.WebSettingsWrapper".equals(webSettings.getClass().getCanonicalName())) {
                throw e;
            }
            Log.e("WebSettingsCompat", "Error converting WebSettings to Chrome implementation. All AndroidX method calls on this WebSettings instance will be no-op calls. See https://crbug.com/388824130 for more info.", e);
            // A holder without a boundary object, so that setEnabled below still has a target.
            holder = new webview.CompatWebSettings(26, null);
        }
        holder.setEnabled(enabled);
    }

    @Override
    public Object newMap() {
        // Insertion-ordered map, so iteration follows the order in which entries were put.
        return new LinkedHashMap();
    }

    @Override
    public Object getCipher(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        Object cipher;
        // Without a provider the platform chooses one. Unknown transformations throw the declared
        // checked exceptions.
        if (provider == null) {
            cipher = Cipher.getInstance(transformation);
        } else {
            cipher = Cipher.getInstance(transformation, provider);
        }
        return cipher;
    }

    @Override
    public loading.FontLoadResult loadFontResult(Context context, String name, fonts.FontResolver fontResolver) {
        // Tries the regular lookup first and the fallback only when that returns 0. Status becomes
        // 1 on a regular hit and -1 on a fallback hit, and otherwise keeps FontLoadResult's
        // initial value. fallbackResult is set only when the fallback runs.
        loading.FontLoadResult result = new loading.FontLoadResult();
        int regularResult = fontResolver.resolveRegular(name, true, context);
        result.regularResult = regularResult;
        if (regularResult != 0) {
            result.status = 1;
        } else {
            int fallbackResult = fontResolver.resolveFallback(context, name);
            result.fallbackResult = fallbackResult;
            if (fallbackResult != 0) {
                result.status = -1;
            }
        }
        return result;
    }

    @Override
    public Object newResponseHolder(RequestContext requestContext) {
        // The request context is ignored, and each call returns a new parser.
        return new parsing.ResponseParser();
    }

    @Override
    public void setMediaDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object source) {
        // The source must be a ByteBuffer, otherwise the cast throws ClassCastException. The
        // buffer is wrapped starting at offset 0.
        mediaMetadataRetriever.setDataSource(new media.ByteBufferDataSource(0, (ByteBuffer) source));
    }

    @Override
    public Object extractTaskResult(Task task) {
        TaskCompletionHolder pending = ResourceHolder.pending;
        return null;
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onEvent(int event, Object value) {
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
