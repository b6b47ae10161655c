/*
 * A single-method contract: callers pass a Context and receive the string to display.
 */
package app.text;

import android.content.Context;

/**
 * A text that is resolved against the resources when shown.
 */
public interface TextRef {
    String resolve(Context context);
}
