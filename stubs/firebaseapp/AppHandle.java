// Stand-in for the Firebase app, which is not served here.
package firebaseapp;

public final class AppHandle {
    private final String name;
    private final String applicationId;

    public AppHandle(String name, String applicationId) {
        this.name = name;
        this.applicationId = applicationId;
    }

    public String persistenceKey() {
        // Joins the raw strings; Firebase Base64-encodes each part.
        return name + "+" + applicationId;
    }
}
