// Stand-in for a payment SDK's client information that is not served here.
package wb;

public final class ClientInfo {
    public final String id;
    public final String apiVersion;
    public final String sdkVersion;

    public ClientInfo(String id, String apiVersion, String sdkVersion) {
        this.id = id;
        this.apiVersion = apiVersion;
        this.sdkVersion = sdkVersion;
    }
}
