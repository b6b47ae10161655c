// Stand-in for a React Native bridge promise (not served here): it keeps how it was settled.
package promises;

public final class PendingPromise {
    public Object resolved;
    public String rejectCode;
    public String rejectMessage;

    public void resolve(Object value) {
        this.resolved = value;
    }

    public void reject(String code, String message) {
        this.rejectCode = code;
        this.rejectMessage = message;
    }
}
