/*
 * Two-method contract: identifiers are longs, and neither method returns a value.
 */
package webview;

/**
 * The native side of the Dart instance manager: drops one strong reference, or all of them.
 */
public interface InstanceManagerApi {
    void removeStrongReference(long identifier);

    void clear();
}
