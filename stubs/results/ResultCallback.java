// Stand-in for a plugin result-callback interface that is not served here.
package results;

public interface ResultCallback {
    void onResult(Object value);

    void onError(Object index, String value);
}
