/*
 * Declares the same single getMessage accessor that returns a MessageId.
 */
package webview;

public interface MessageOwner {

  MessageId getMessage();
}
