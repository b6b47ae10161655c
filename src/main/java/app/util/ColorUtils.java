/*
 * Reads colors from theme attributes, scales alpha, and blends one color over another; it also
 * turns a throwable into three description strings. The theme readers resolve the attribute
 * through ThemeResolver. When the result points to a resource they load it with Context.getColor,
 * and otherwise they use the raw data as the color.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;

import app.dialogs.ThemeResolver;
import app.graphics.ColorMath;

public abstract class ColorUtils {
    public static int scaleAlpha(int color, int alpha) {
        // Multiplies the color's own alpha by alpha/255 using integer division. For example, alpha
        // 128 on an opaque color gives 255*128/255 = 128.
        return ColorMath.withAlpha(color, (Color.alpha(color) * alpha) / 255);
    }

    public static int getColor(Context context, int attr, int defaultColor) {
        TypedValue value = ThemeResolver.resolve(context, attr);
        // An unresolved attribute gives defaultColor. A resolved one with resource id 0 is read as
        // an inline color value.
        return value != null ? (value.resourceId != 0 ? context.getColor(value.resourceId) : value.data) : defaultColor;
    }

    public static int getViewColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = ThemeResolver.resolveOrThrow(attr, view.getContext(), view.getClass().getCanonicalName());
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static int layer(float fraction, int background, int overlay) {
        // fraction scales the overlay's alpha before the overlay is composited on background. For
        // example, fraction 0.5 with overlay alpha 200 gives alpha 100.
        return ColorMath.composite(ColorMath.withAlpha(overlay, Math.round(Color.alpha(overlay) * fraction)), background);
    }

    public static ArrayList describeError(Throwable error) {
        // The list always holds three strings in this order: toString, the simple class name, then
        // the cause together with the full stack trace.
        ArrayList list = new ArrayList(3);
        list.add(error.toString());
        list.add(error.getClass().getSimpleName());
        list.add("Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error));
        return list;
    }
}
