/*
 * Wraps View alpha and flag access with fallbacks, and copies a ProfileHeader's settings into the
 * app theme. The alpha pair tries the compat transition-alpha calls, and after the first
 * NoSuchMethodError a shared static flag switches both to plain alpha. setViewFlags finds a
 * private View field by reflection once and rewrites two of its bits. applyTypography builds
 * colors, dimensions, typography and component styles from the header over DefaultTheme values,
 * storing each into CurrentTheme in that order. copyNonNullValues is a standalone helper that
 * drops null map values.
 */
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

abstract public class ViewUtils {

    /**
     * Static and shared by both alpha methods and every instance: once either call hits
     * NoSuchMethodError, both skip the compat calls for the rest of the process.
     */
    public static boolean alphaSupported = true;

    public static Field viewFlagsField;
    /**
     * Set even when the lookup failed, so a missing field is searched for only once and
     * viewFlagsField then stays null.
     */
    public static boolean viewFlagsFieldFetched;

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
     * In the fallback this writes plain alpha, which getTransitionAlpha then reads, so reads and
     * writes stay on the same property once the flag drops.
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
        // With no field found the call does nothing and the flags stay unchanged.
        if (viewFlagsField != null) {
            try {
                final int currentFlags = viewFlagsField.getInt(view);
                // Clears bits 2 and 3 and then ORs in mode: flags 0x400C with mode 0x4 become
                // 0x4004. Bits of mode outside that mask are set as well.
                final int newFlags = (currentFlags & ~0x0000000C) | mode;
                viewFlagsField.setInt(view, newFlags);
            } catch (IllegalAccessException e) {
                //Ignored.
            }
        }
    }

    /**
     * Copies only entries whose value is non-null into a new ValueMap. An empty map, or one
     * holding only null values, gives an empty result, and null keys are not filtered.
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
     * Reads every section of header, so a null header fails the check below and a null palette,
     * dimensions, font or component section throws when first read. Parts already stored into
     * CurrentTheme before such a failure stay changed.
     */
    public static final void applyTypography(ProfileHeader header)
    {
        Intrinsics.checkNotNullParameter(header, "<this>");

        final ThemeColors defaultPrimary = DefaultTheme.primaryColors;
        // The palettes feed both the theme colors and, as fallbacks, the component colors built
        // further down.
        final PaletteConfig primaryPalette = header.primaryPalette;

        // the trailing masks mark the arguments left at their defaults
        ThemeColors primaryColors =
                ThemeColors.copy(
                        defaultPrimary,
                        ColorValues.fromArgb(primaryPalette.backgroundColor),
                        ColorValues.fromArgb(primaryPalette.surfaceColor),
                        ColorValues.fromArgb(primaryPalette.onBackgroundColor),
                        ColorValues.fromArgb(primaryPalette.onSurfaceColor),
                        ColorValues.fromArgb(primaryPalette.outlineColor),
                        0L,
                        ColorValues.fromArgb(primaryPalette.dividerColor),
                        ColorValues.fromArgb(primaryPalette.highlightColor),
                        SchemeColors.primaryScheme(
                                ColorValues.fromArgb(primaryPalette.primaryColor),
                                0L,
                                0L,
                                ColorValues.fromArgb(primaryPalette.secondaryColor),
                                ColorValues.fromArgb(primaryPalette.errorColor),
                                0L,
                                0L,
                                ColorValues.fromArgb(primaryPalette.onSecondaryColor),
                                2974
                        ),
                        32
                );

        CurrentTheme.primaryColors = primaryColors;

        // Secondary colors use the same mapping from the second palette, differing only in
        // secondaryScheme and in DefaultTheme.secondaryColors as the base.
        final PaletteConfig secondaryPalette = header.secondaryPalette;
        final ThemeColors defaultSecondary = DefaultTheme.secondaryColors;
        final ThemeColors secondaryColors =
                ThemeColors.copy(
                        defaultSecondary,
                        ColorValues.fromArgb(secondaryPalette.backgroundColor),
                        ColorValues.fromArgb(secondaryPalette.surfaceColor),
                        ColorValues.fromArgb(secondaryPalette.onBackgroundColor),
                        ColorValues.fromArgb(secondaryPalette.onSurfaceColor),
                        ColorValues.fromArgb(secondaryPalette.outlineColor),
                        0L,
                        ColorValues.fromArgb(secondaryPalette.dividerColor),
                        ColorValues.fromArgb(secondaryPalette.highlightColor),
                        SchemeColors.secondaryScheme(
                                ColorValues.fromArgb(secondaryPalette.primaryColor),
                                0L,
                                0L,
                                ColorValues.fromArgb(secondaryPalette.secondaryColor),
                                ColorValues.fromArgb(secondaryPalette.errorColor),
                                0L,
                                0L,
                                ColorValues.fromArgb(secondaryPalette.onSecondaryColor),
                                2974
                        ),
                        32
                );

        CurrentTheme.secondaryColors = secondaryColors;

        final DimensionConfig dimensionConfig = header.dimensions;
        final ThemeDimensions defaultDimensions = DefaultTheme.dimensions;
        final float height = dimensionConfig.height;
        final float width = dimensionConfig.width;
        // Only a null check on the default dimensions: width and height both come from the header,
        // and width goes to the constructor first.
        defaultDimensions.getClass();

        ThemeDimensions dimensions =
                new ThemeDimensions(
                        width,
                        height
                );

        CurrentTheme.dimensions = dimensions;

        final FontConfig fontConfig = header.font;
        final ThemeTypography defaultTypography = DefaultTheme.typography;

        // Everything except the font scale and the font resource is kept from the default
        // typography.
        ThemeTypography typography =
                new ThemeTypography(
                        defaultTypography.titleWeight,
                        defaultTypography.subtitleWeight,
                        defaultTypography.bodyWeight,
                        fontConfig.fontScale,
                        defaultTypography.titleSize,
                        defaultTypography.subtitleSize,
                        defaultTypography.headingSize,
                        defaultTypography.labelSize,
                        defaultTypography.bodySize,
                        defaultTypography.captionSize,
                        fontConfig.fontResource,
                        defaultTypography.titleStyle,
                        defaultTypography.subtitleStyle,
                        defaultTypography.headingStyle,
                        defaultTypography.labelStyle,
                        defaultTypography.bodyStyle,
                        defaultTypography.captionStyle,
                        defaultTypography.buttonStyle
                );

        CurrentTheme.typography = typography;

        final ComponentConfig componentConfig = header.components;

        final ComponentTheme defaultComponents = DefaultTheme.components;

        // without an explicit size, scale the default body size by the font scale, keeping its unit bits
        long textSize;
        if (componentConfig.text.textSize != null) {
            // An explicit size is packed with the fixed unit value 4294967296L rather than the
            // default's unit.
            textSize = TextUnitMath.pack(componentConfig.text.textSize, 4294967296L);
        } else {
            long baseSize = defaultTypography.bodySize;
            float scale = fontConfig.fontScale;
            TextUnitMath.requireArithmetic(baseSize);
            // A default body size of 14 with a font scale of 1.5 packs as 21, in the same unit as
            // the default.
            textSize = TextUnitMath.pack(TextSizeValues.floatValue(baseSize) * scale, 0xff00000000L & baseSize);
        }

        // Component fallbacks come from the header, not DefaultTheme. A missing primary color uses
        // the palette's primary color, a missing width or height uses the header dimensions, and a
        // missing font resource uses the header font. The other component colors are taken as
        // given.
        ComponentTheme components =
                new ComponentTheme(
                        new ComponentColors(
                                ColorValues.fromArgb(componentConfig.primaryColors.primaryColor != null ? componentConfig.primaryColors.primaryColor.intValue() : primaryPalette.primaryColor),
                                ColorValues.fromArgb(componentConfig.primaryColors.backgroundColor),
                                ColorValues.fromArgb(componentConfig.primaryColors.contentColor),
                                ColorValues.fromArgb(componentConfig.primaryColors.borderColor),
                                ColorValues.fromArgb(componentConfig.primaryColors.disabledColor)
                        ),
                        new ComponentColors(
                                ColorValues.fromArgb(componentConfig.secondaryColors.primaryColor != null ? componentConfig.secondaryColors.primaryColor.intValue() : secondaryPalette.primaryColor),
                                ColorValues.fromArgb(componentConfig.secondaryColors.backgroundColor),
                                ColorValues.fromArgb(componentConfig.secondaryColors.contentColor),
                                ColorValues.fromArgb(componentConfig.secondaryColors.borderColor),
                                ColorValues.fromArgb(componentConfig.secondaryColors.disabledColor)
                        ),
                        new ComponentDimensions(
                                componentConfig.dimensions.width != null ? componentConfig.dimensions.width.floatValue() : dimensionConfig.width,
                                componentConfig.dimensions.height != null ? componentConfig.dimensions.height.floatValue() : dimensionConfig.height
                        ),
                        new ComponentText(
                                componentConfig.text.fontResource != null ? componentConfig.text.fontResource : fontConfig.fontResource,
                                textSize
                        )
                );

        // Only a null check, since no values from the default components are used.
        // CurrentTheme.components is set last, so it changes only when every earlier step
        // succeeded.
        defaultComponents.getClass();
        CurrentTheme.components = components;
    }
}
