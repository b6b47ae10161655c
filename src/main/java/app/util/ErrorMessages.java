/*
 * Turns a throwable into a displayable error and reads one value from a property bag by key.
 */
package app.util;

import app.auth.AuthException;
import app.dordevik.compose.ErrorInfo;
import app.dordevik.compose.ResourceError;
import app.dordevik.compose.TextError;
import app.main.R;
import app.semantics.Key;
import app.semantics.PropertyBag;

public abstract class ErrorMessages {
    public static final Object getFieldValue(PropertyBag bag, Key key) {
        return bag.values.get(key);
    }

    public static final ErrorInfo toErrorMessage(Throwable error) {
        // Auth failures always get the fixed auth message and ignore their own text. Other errors
        // show their localized message, or the generic resource when that message is null.
        if (error instanceof AuthException) {
            return new ResourceError(R.string.auth_error);
        }
        String localizedMessage = error.getLocalizedMessage();
        return localizedMessage != null ? new TextError(localizedMessage) : new ResourceError(R.string.generic_error);
    }
}
