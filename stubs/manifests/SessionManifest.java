// Stand-in for a bank-linking SDK's session manifest (not served here).
package manifests;

public final class SessionManifest {
    public final String hostedAuthUrl;

    public SessionManifest(String hostedAuthUrl) {
        this.hostedAuthUrl = hostedAuthUrl;
    }
}
