// Stand-in for a bank-linking SDK's auth-flow state (not served here).
package authflow;

public final class AuthFlowState {
    public final boolean activityRecreated;
    public final manifests.SessionManifest manifest;
    public final WebStatus webStatus;
    public final UrlPayload url;

    public AuthFlowState(boolean activityRecreated, manifests.SessionManifest manifest, WebStatus webStatus, UrlPayload url) {
        this.activityRecreated = activityRecreated;
        this.manifest = manifest;
        this.webStatus = webStatus;
        this.url = url;
    }

    // Bit 0 of defaults keeps the state's activityRecreated, bit 2 its manifest.
    public static AuthFlowState copy(AuthFlowState state, boolean activityRecreated, manifests.SessionManifest manifest, WebStatus webStatus, UrlPayload url, int defaults) {
        return new AuthFlowState((defaults & 1) != 0 ? state.activityRecreated : activityRecreated,
                (defaults & 4) != 0 ? state.manifest : manifest, webStatus, url);
    }
}
