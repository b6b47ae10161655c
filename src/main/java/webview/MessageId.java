/*
 * Exposes a message's identifier as a String through getMessageId.
 */
package webview;

public interface MessageId {

  String getMessageId();
}
