package app.util;

import android.util.Log;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import collections.ValueMap;
import colors.ColorValues;
import compat.TransitionAlphaCompat;
import config.ComponentConfig;
import config.DimensionConfig;
import config.FontConfig;
import config.PaletteConfig;
import config.ProfileHeader;
import schemes.SchemeColors;
import theme.ComponentColors;
import theme.ComponentDimensions;
import theme.ComponentText;
import theme.ComponentTheme;
import theme.CurrentTheme;
import theme.DefaultTheme;
import theme.ThemeColors;
import theme.ThemeDimensions;
import theme.ThemeTypography;
import units.TextSizeValues;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

/**
 * Helpers for view alpha and view flags, plus applying a profile header to CurrentTheme. The
 * static fields are shared by every instance, so each fallback decision is made once per process.
 */
abstract public class ViewUtils {

    /**
     * Starts true and is set false after the first NoSuchMethodError. After that, both alpha
     * methods go straight to the plain view alpha.
     */
    public static boolean alphaSupported = true;

    public static Field viewFlagsField;
    /**
     * Set true after the first lookup even if it failed, so the reflective lookup is never
     * retried. viewFlagsField then stays null and setViewFlags does nothing.
     */
    public static boolean viewFlagsFieldFetched;

    /**
     * Reads the transition alpha where the compat call exists at runtime, otherwise the ordinary
     * view alpha.
     */
    public float getTransitionAlpha(View v) {
        if (alphaSupported) {
            try {
                return TransitionAlphaCompat.getTransitionAlpha(v);
            } catch (NoSuchMethodError e) {
                // Failed, fall-through to getAlpha
                alphaSupported = false;
            }
        }
        return v.getAlpha();
    }

    /**
     * Writes the transition alpha where the compat call exists at runtime, otherwise the ordinary
     * view alpha.
     */
    public void setTransitionAlpha(View v, float alpha) {
        if (alphaSupported) {
            try {
                TransitionAlphaCompat.setTransitionAlpha(v, alpha);
                return;
            } catch (NoSuchMethodError e) {
                // Failed, fall-through to setAlpha
                alphaSupported = false;
            }
        }
        v.setAlpha(alpha);
    }

    /**
     * Only bits 0x0000000C are cleared before mode is ORed in. Any mode bits outside that mask are
     * added on top of the existing flags rather than replacing them.
     */
    public void setViewFlags(View view, int mode) {
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                final int currentFlags = viewFlagsField.getInt(view);
                // For example, flags 0x1D with mode 0x8 give (0x1D & ~0xC) | 0x8 = 0x11 | 0x8 =
                // 0x19.
                final int newFlags = (currentFlags & ~0x0000000C) | mode;
                viewFlagsField.setInt(view, newFlags);
            } catch (IllegalAccessException e) {
                //Ignored.
            }
        }
    }

    /**
     * Entries with a null value are dropped, so a key mapped to null is absent from the result. An
     * empty map gives an empty result.
     */
    public static final ValueMap copyNonNullValues(Map map)
    {
        ValueMap builder = new ValueMap();
        Set<Map.Entry> entrySet = map.entrySet();

        for (final Map.Entry entry : entrySet) {
            final Object key = entry.getKey();
            final Object value = entry.getValue();

            if (value != null) {
                builder.put(key, value);
            }
        }
        return builder.build();
    }

    /**
     * Replaces the primary colors, secondary colors, dimensions, typography and components of
     * CurrentTheme, in that order. Each one is built from DefaultTheme and the header, never from
     * the values CurrentTheme already holds.
     */
    public static final void applyTypography(ProfileHeader $this$applyTypography)
    {
        Intrinsics.checkNotNullParameter($this$applyTypography, "<this>");

        final ThemeColors previousSecondary = CurrentTheme.secondaryColors;
        final ThemeColors baseTypography = DefaultTheme.primaryColors;
        final PaletteConfig capturedSea = $this$applyTypography.primaryPalette;

        // the trailing masks mark the arguments left at their defaults
        ThemeColors seaRegular =
                ThemeColors.copy(
                        baseTypography,
                        ColorValues.fromArgb(capturedSea.backgroundColor),
                        ColorValues.fromArgb(capturedSea.surfaceColor),
                        ColorValues.fromArgb(capturedSea.onBackgroundColor),
                        ColorValues.fromArgb(capturedSea.onSurfaceColor),
                        ColorValues.fromArgb(capturedSea.outlineColor),
                        0L,
                        ColorValues.fromArgb(capturedSea.dividerColor),
                        ColorValues.fromArgb(capturedSea.highlightColor),
                        SchemeColors.primaryScheme(
                                ColorValues.fromArgb(capturedSea.primaryColor),
                                0L,
                                0L,
                                ColorValues.fromArgb(capturedSea.secondaryColor),
                                ColorValues.fromArgb(capturedSea.errorColor),
                                0L,
                                0L,
                                ColorValues.fromArgb(capturedSea.onSecondaryColor),
                                2974
                        ),
                        32
                );

        CurrentTheme.primaryColors = seaRegular;

        final PaletteConfig capturedOtter = $this$applyTypography.secondaryPalette;
        final ThemeColors otterBase = DefaultTheme.secondaryColors;
        final ThemeColors seaBold =
                ThemeColors.copy(
                        otterBase,
                        ColorValues.fromArgb(capturedOtter.backgroundColor),
                        ColorValues.fromArgb(capturedOtter.surfaceColor),
                        ColorValues.fromArgb(capturedOtter.onBackgroundColor),
                        ColorValues.fromArgb(capturedOtter.onSurfaceColor),
                        ColorValues.fromArgb(capturedOtter.outlineColor),
                        0L,
                        ColorValues.fromArgb(capturedOtter.dividerColor),
                        ColorValues.fromArgb(capturedOtter.highlightColor),
                        SchemeColors.secondaryScheme(
                                ColorValues.fromArgb(capturedOtter.primaryColor),
                                0L,
                                0L,
                                ColorValues.fromArgb(capturedOtter.secondaryColor),
                                ColorValues.fromArgb(capturedOtter.errorColor),
                                0L,
                                0L,
                                ColorValues.fromArgb(capturedOtter.onSecondaryColor),
                                2974
                        ),
                        32
                );

        CurrentTheme.secondaryColors = seaBold;

        final DimensionConfig capturedOcean = $this$applyTypography.dimensions;
        final ThemeDimensions baseOcean = DefaultTheme.dimensions;
        final float oceanHeight = capturedOcean.height;
        final float oceanWidth = capturedOcean.width;
        baseOcean.getClass();

        // The constructor takes width first, then height, which is the reverse of the order they
        // were read in.
        ThemeDimensions oceanConfig =
                new ThemeDimensions(
                        oceanWidth,
                        oceanHeight
                );

        CurrentTheme.dimensions = oceanConfig;

        final FontConfig logoConfig = $this$applyTypography.font;
        final ThemeTypography baseLogo = DefaultTheme.typography;

        // Only the font scale and font resource come from the header; every size, weight and style
        // is kept from the default typography.
        ThemeTypography logoTypography =
                new ThemeTypography(
                        baseLogo.titleWeight,
                        baseLogo.subtitleWeight,
                        baseLogo.bodyWeight,
                        logoConfig.fontScale,
                        baseLogo.titleSize,
                        baseLogo.subtitleSize,
                        baseLogo.headingSize,
                        baseLogo.labelSize,
                        baseLogo.bodySize,
                        baseLogo.captionSize,
                        logoConfig.fontResource,
                        baseLogo.titleStyle,
                        baseLogo.subtitleStyle,
                        baseLogo.headingStyle,
                        baseLogo.labelStyle,
                        baseLogo.bodyStyle,
                        baseLogo.captionStyle,
                        baseLogo.buttonStyle
                );

        CurrentTheme.typography = logoTypography;

        final ComponentConfig muster = $this$applyTypography.components;

        final ComponentTheme baseShipwreck = DefaultTheme.components;

        // without an explicit size, scale the default body size by the font scale, keeping its unit bits
        long textSize;
        if (muster.text.textSize != null) {
            // An explicit size is paired with the fixed unit bits 1L << 32, not with the unit of
            // the default body size.
            textSize = TextUnitMath.pack(muster.text.textSize, 4294967296L);
        } else {
            long baseSize = baseLogo.bodySize;
            float scale = logoConfig.fontScale;
            TextUnitMath.requireArithmetic(baseSize);
            // The mask keeps bits 32 to 39 of the default size. For example, a default body size
            // of 14 with scale 1.5 gives 21 in the same unit.
            textSize = TextUnitMath.pack(TextSizeValues.floatValue(baseSize) * scale, 0xff00000000L & baseSize);
        }

        // When null, only the component primary colors, width, height and font resource fall back
        // to the header's palettes, dimensions and font. The other color fields are used as given.
        ComponentTheme musterTypography_own1 =
                new ComponentTheme(
                        new ComponentColors(
                                ColorValues.fromArgb(muster.primaryColors.primaryColor != null ? muster.primaryColors.primaryColor.intValue() : capturedSea.primaryColor),
                                ColorValues.fromArgb(muster.primaryColors.backgroundColor),
                                ColorValues.fromArgb(muster.primaryColors.contentColor),
                                ColorValues.fromArgb(muster.primaryColors.borderColor),
                                ColorValues.fromArgb(muster.primaryColors.disabledColor)
                        ),
                        new ComponentColors(
                                ColorValues.fromArgb(muster.secondaryColors.primaryColor != null ? muster.secondaryColors.primaryColor.intValue() : capturedOtter.primaryColor),
                                ColorValues.fromArgb(muster.secondaryColors.backgroundColor),
                                ColorValues.fromArgb(muster.secondaryColors.contentColor),
                                ColorValues.fromArgb(muster.secondaryColors.borderColor),
                                ColorValues.fromArgb(muster.secondaryColors.disabledColor)
                        ),
                        new ComponentDimensions(
                                muster.dimensions.width != null ? muster.dimensions.width.floatValue() : capturedOcean.width,
                                muster.dimensions.height != null ? muster.dimensions.height.floatValue() : capturedOcean.height
                        ),
                        new ComponentText(
                                muster.text.fontResource != null ? muster.text.fontResource : logoConfig.fontResource,
                                textSize
                        )
                );

        baseShipwreck.getClass();
        CurrentTheme.components = musterTypography_own1;
    }
}
