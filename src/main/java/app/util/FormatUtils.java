/*
 * Builds a string by filling each %s in a template with the next argument; arguments are converted
 * to strings first, so one whose toString throws cannot abort the format. Also builds a media
 * request for an RTP address on a given port.
 */
package app.util;

import android.net.Uri;

import java.util.Collections;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.media.source.MediaRequest;
import app.support.Exceptions;

public abstract class FormatUtils {
    public static String lenientFormat(String template, Object... args) {
        String text;
        int start = 0;
        int argIndex = 0;
        int index = argIndex;
        while (true) {
            // The first pass replaces each entry of args in place with its string form, and null
            // becomes "null".
            if (index >= args.length) {
                break;
            }
            Object arg = args[index];
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    text = Exceptions.builderOf("<", identity, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = text;
            index++;
        }
        // The capacity allows 16 characters per argument plus the template length; the builder
        // grows if that is exceeded.
        StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
        while (true) {
            if (argIndex >= args.length) {
                break;
            }
            // Placeholders are matched from left to right. Any %s left once the arguments run out
            // stays as literal text, so "a %s b %s" with one argument 1 gives "a 1 b %s".
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, start, placeholder);
            sb.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        sb.append(template, start, template.length());
        // Arguments without a matching placeholder are appended in brackets.
        if (argIndex < args.length) {
            // For example, template "x=%s" with arguments 1, 2, 3 gives "x=1 [2, 3]".
            sb.append(" [");
            sb.append(args[argIndex]);
            while (true) {
                argIndex++;
                if (argIndex >= args.length) {
                    break;
                }
                sb.append(", ");
                sb.append(args[argIndex]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static MediaRequest buildRtpUri(int port) {
        return new MediaRequest(Uri.parse("rtp://0.0.0.0:" + port), 1, null, Collections.emptyMap(), 0L, -1L, null, 0);
    }
}
