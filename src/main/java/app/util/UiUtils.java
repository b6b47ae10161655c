/*
 * Wraps a modifier in a Compose graphics layer, with or without a clip shape. Also formats
 * templates leniently, so a null or throwing argument does not abort formatting.
 */
package app.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import render.ClipShape;
import ui.Modifier;

public abstract class UiUtils {
    public static final Modifier withDefaultGraphicsLayer(Modifier m) {
        return androidx.compose.ui.graphics.a.b(m, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
    public static String formatTemplate(String template, Object... args) {
        // This first pass overwrites each slot of the caller's array with its string form, so the
        // array holds strings afterwards; null becomes "null", and a throwing toString becomes a
        // marker with the class name, identity hash and exception type, after a warning is logged.
        for (int argIndex = 0; argIndex < args.length; argIndex++) {
            Object arg = args[argIndex];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    text = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[argIndex] = text;
        }
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int start = 0;
        int argIndex = 0;
        while (true) {
            if (argIndex >= args.length) {
                break;
            }
            // Only the template is searched, so a "%s" inside an argument's text is never
            // substituted.
            int placeholder = template.indexOf("%s", start);
            if (placeholder != -1) {
                builder.append(template, start, placeholder);
                builder.append(args[argIndex]);
                start = placeholder + 2;
                argIndex++;
            } else {
                break;
            }
        }
        // Copies the rest of the template, including any surplus placeholders, e.g. ("a %s b %s",
        // 1) gives "a 1 b %s".
        builder.append(template, start, template.length());
        // Unused arguments are listed in brackets, e.g. ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static final Modifier withGraphicsLayer(Modifier m, ClipShape shape) {
        // Same call as withDefaultGraphicsLayer except for the shape and the final integer
        // argument.
        return androidx.compose.ui.graphics.a.b(m, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

}
