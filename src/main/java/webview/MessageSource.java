/*
 * Declares one accessor returning the MessageId from this source.
 */
package webview;

public interface MessageSource {

  MessageId getMessage();
}
