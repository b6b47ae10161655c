// Stand-in for a Flutter location plugin's location client, which is not served here: it keeps the request it updates with.
package locationupdates;

public final class ShareRecord {
    public final Object locationRequest;
    public Object activeRequest;

    public ShareRecord(Object locationRequest) {
        this.locationRequest = locationRequest;
    }

    public void startUpdates(Object request) {
        this.activeRequest = request;
    }
}
