// Stand-in for a Flutter method-channel result, from a library that is not served here.
package channel;

public interface LocationCallbacks {
    void success(Object result);

    void error(String code, String message, Object details);
}
