// Stand-in for a bank-linking SDK's URL to open (not served here).
package authflow;

public final class UrlPayload {
    public final String url;

    public UrlPayload(String url) {
        this.url = url;
    }
}
