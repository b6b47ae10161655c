/*
 * resolve returns null when the theme lacks the attribute. resolveOrThrow turns that null into an
 * IllegalArgumentException.
 */
package app.dialogs;

import android.content.Context;
import android.util.TypedValue;

// Resolves a theme attribute of a context.
public final class ThemeResolver {
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        // Passing true follows references through to the final value; the fresh TypedValue is
        // returned only on success.
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static TypedValue resolveOrThrow(int attr, Context context, String owner) {
        TypedValue value = resolve(context, attr);
        if (value == null) {
            // The message names the owner and the attribute's resource name, and getResourceName
            // itself throws if attr is no resource id.
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme.", owner, context.getResources().getResourceName(attr)));
        }
        return value;
    }
}
