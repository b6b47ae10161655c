/*
 * Stores the resource id unchanged, and the final field keeps that one message for the instance's
 * life.
 */
package app.dordevik.compose;

// An error shown with a string resource.
public final class ResourceError extends ErrorInfo {
    public final int messageResId;

    public ResourceError(int messageResId) {
        this.messageResId = messageResId;
    }
}
