/*
 * Holds two shared StoredComposable wrappers, each built once with a fixed key around a singleton
 * content function: the verification icon and the resend loader.
 */
package app.verification;

import lambdas.StoredComposable;

public abstract class ComposableSingletons {
    public static final StoredComposable iconContent = new StoredComposable(1664012551, VerificationIconContent.INSTANCE, false);
    public static final StoredComposable loaderContent = new StoredComposable(105303087, VerificationResendLoader.INSTANCE, false);
}
