package app.util;

import android.os.Build;
import android.widget.EdgeEffect;

import app.checkout.fields.CountryLookup;
import app.checkout.fields.KnownCountry;
import app.checkout.fields.PhoneNumberMetadata;
import app.checkout.fields.UnlistedCountry;
import app.checkout.fields.PhoneNumberFormats;

import compat.EdgeEffectApi31;
import compat.EdgeEffectPre31;

import java.util.Locale;

public abstract class CompatUtils {
    /**
     * Upper-casing with Locale.ROOT keeps the lookup free of locale-specific case rules. An
     * unknown code is kept exactly as passed. A null code throws.
     */
    public static CountryLookup findCountryInfo(String countryCode) {
        PhoneNumberMetadata country = PhoneNumberFormats.METADATA.get(countryCode.toUpperCase(Locale.ROOT));
        return country != null ? new KnownCountry(country) : new UnlistedCountry(countryCode);
    }

    /**
     * Returns how far the edge effect is pulled; always {@code 0} below API 31.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        // The distance APIs exist only from API 31 (S). Older devices report no pull.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0f;
    }

    /**
     * Pulls the edge effect and returns the distance consumed. Below API 31 the effect is
     * pulled and the whole delta is reported as consumed.
     */
    public static float onEdgePull(EdgeEffect edgeEffect, float deltaDistance,
                                   float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        } else {
            // Older EdgeEffect cannot report partial consumption, so the full delta is returned.
            EdgeEffectPre31.onPull(edgeEffect, deltaDistance, displacement);
            return deltaDistance;
        }
    }

}
